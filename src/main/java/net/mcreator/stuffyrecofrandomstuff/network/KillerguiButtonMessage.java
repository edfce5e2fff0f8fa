/*
 * Carries a press of a button on the killer screen to the server, with its block position and the
 * screen's text fields. There, button 0 calls m_6074_ on each player of the level whose m_7755_
 * text equals the textin:playertok field.
 */
package net.mcreator.stuffyrecofrandomstuff.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record KillerguiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
	/**
	 * Decodes in exactly the order buffer encodes: four ints, then the text map.
	 */
	public KillerguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.m_236847_(FriendlyByteBuf::m_130277_, FriendlyByteBuf::m_130277_));
	}

	public static void buffer(KillerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_236831_(message.textstate, FriendlyByteBuf::m_130070_, FriendlyByteBuf::m_130070_);
	}

	public static void handler(KillerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && !world.m_5776_()) {
			// The match is exact and case-sensitive: "alex" does not match Alex, several players
			// sharing the name are all hit, and a missing field gives null, which equals no name.
			for (Player player : world.m_6907_())
				if (player.m_7755_().getString().equals(textstate.get("textin:playertok")))
					player.m_6074_();
		}
	}
}
