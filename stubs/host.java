/*
 * Stand-in for the host, Minecraft 1.20.1 and Forge, which no registry serves: just the members that
 * stuffy, its loader and tests call, in one JVM with a client and a server side; nothing is drawn,
 * saved or sent over a network. stubs/Split.java splits it into one file per class.
 */
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float... rgba) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}

package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

public class KeyMapping {
	public final int key;

	/**
	 * Keeps only the key code and drops name and category, unlike Minecraft's KeyMapping, whose
	 * constructor stores both and records the mapping in a static table keyed by name.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}

	public boolean m_90859_() { return false; }
}

package net.minecraft.client.gui;

public class Font {}

public class GuiGraphics {
	public void m_280163_(Object... texture) {}
	public void m_280614_(Object... text) {}
}

package net.minecraft.client.gui.components;

public record Button(OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}

public class EditBox {
	String value = "";

	public EditBox(Object... place) {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; }
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int position) {}
	public void m_94167_(String suggestion) {}
	public void m_94199_(int length) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_88315_(Object... graphics) {}
}

package net.minecraft.client.gui.screens;

public class Screen {
	public final List<Object> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		widgets.clear();
		m_7856_();
	}

	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	protected void m_7856_() {}

	protected <T> T m_7787_(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected <T> T m_142416_(T widget) { return m_7787_(widget); }
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(Object graphics) {}
}

public class MenuScreens {
	public static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Screen create(M menu, Inventory inventory, Component title);
	}
}

package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(Object... graphics) {}
	protected void m_181908_() {}
}

package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}

package net.minecraft.core.registries;

public class Registries {
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}

package net.minecraft.network;

/**
 * Lengths, map sizes and block positions are written here as plain ints, unlike Minecraft's
 * FriendlyByteBuf, which writes lengths and sizes as VarInts and packs a block position into one
 * long.
 */
public class FriendlyByteBuf {
	final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) { this.buffer = buffer; }
	public void writeInt(int value) { buffer.writeInt(value); }
	public int readInt() { return buffer.readInt(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130070_(String text) {
		writeInt(ByteBufUtil.utf8Bytes(text));
		ByteBufUtil.writeUtf8(buffer, text);
		return this;
	}

	public String m_130277_() { return buffer.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }

	public <K, V> void m_236831_(Map<K, V> map, BiConsumer<FriendlyByteBuf, K> keys, BiConsumer<FriendlyByteBuf, V> values) {
		writeInt(map.size());
		map.forEach((key, value) -> {
			keys.accept(this, key);
			values.accept(this, value);
		});
	}

	public <K, V> HashMap<K, V> m_236847_(Function<FriendlyByteBuf, K> keys, Function<FriendlyByteBuf, V> values) {
		HashMap<K, V> map = new HashMap<>();
		for (int size = readInt(); size > 0; size--)
			map.put(keys.apply(this), values.apply(this));
		return map;
	}
}

package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}

package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * An id without a colon throws here, since indexOf gives -1; Minecraft's ResourceLocation
	 * instead puts such an id in the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }

	@Override
	public String toString() { return namespace + ":" + m_135815_; }
}

package net.minecraft.server.level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) { super(level, name); }
}

package net.minecraft.sounds;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
}

package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

public record InteractionResultHolder<T>(T object) {}

public record SimpleMenuProvider(MenuConstructor constructor, Component m_5446_) {
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return constructor.m_7208_(id, inventory, player); }
}

package net.minecraft.world.effect;

public class MobEffect {}

public class MobEffects {
	public static final MobEffect f_19602_ = new MobEffect();
}

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}

package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {}

package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
}

public class Player {
	final Level level;
	final String name;
	final Inventory inventory = new Inventory(this);
	public BlockPos pos = new BlockPos(0, 64, 0);
	boolean dead;

	public Player(Level level, String name) {
		this.level = level;
		this.name = name;
		// Constructing a player adds it to the level's list in this stub, while a Minecraft player
		// joins a level only when the level adds it.
		level.m_6907_().add(this);
	}

	public Level m_9236_() { return level; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public BlockPos m_20183_() { return pos; }
	public void m_6074_() { dead = true; }
	public boolean m_21224_() { return dead; }

	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}

package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
}

public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public interface Factory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}

package net.minecraft.world.item;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public static class Properties {}
}

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * The comparator value and length in ticks are ignored here, though Minecraft's RecordItem
	 * keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}
}

public record ItemStack(Item item) {}

public class CreativeModeTab {}

public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
}

package net.minecraft.world.item.alchemy;

public record Potion(MobEffectInstance... effects) {}

package net.minecraft.world.level;

public class Level {
	final boolean clientSide;
	final List<Player> players = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public List<Player> m_6907_() { return players; }

	public boolean m_46805_(BlockPos pos) { return true; }
	public void m_254849_(Player source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power)); }

	public enum ExplosionInteraction {
		TNT
	}
}

public record Explosion(double x, double y, double z, float power) {}

package net.minecraft.world.level.block;

public class Block {
	/**
	 * The properties are ignored in this stub, unlike Minecraft's Block, which takes its settings
	 * from them.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}

package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

package net.minecraftforge.client.event;

public record RegisterKeyMappingsEvent(List<KeyMapping> mappings) {
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}

package net.minecraftforge.common.extensions;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(factory); }
}

package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent {}
}

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}

package net.minecraftforge.eventbus.api;

@Retention(RetentionPolicy.RUNTIME) public @interface SubscribeEvent {}

public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}

	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}

package net.minecraftforge.fml.common;

@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}

package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {}

package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}

package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once on the calling thread, whereas Forge hands it to the main game
		 * thread and returns a future.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}

public class NetworkHooks {
	/**
	 * Builds the server menu with id 1 and the client menu and screen directly in this JVM, while
	 * Forge sends the window id and extra data to the client in a packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		MenuType type = provider.m_7208_(1, player.m_150109_(), player).type;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.SCREENS.get(type).create(menu, inventory, provider.m_5446_()));
	}
}

public class NetworkRegistry {
	/**
	 * Ignores the name, version and both predicates, which Forge uses to check that client and
	 * server channels match when they connect.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}

package net.minecraftforge.network.simple;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	/**
	 * The index is ignored and messages are keyed by class; each send is encoded, decoded and
	 * handled at once with Steve as sender, where Forge sends a packet and reports the real
	 * sending player.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(ModLoader.steve);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}

package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Potion> POTIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
	public static final List<Map<ResourceLocation, ?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ITEMS, PAINTING_VARIANTS, POTIONS, MENU_TYPES, Registries.f_279569_);
}

public record RegisterEvent(Map<ResourceLocation, ?> registry) {}

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	/**
	 * Gives null for an entry not yet registered, while Forge's RegistryObject throws when its
	 * value is absent.
	 */
	public T get() { return (T) registry.get(getId); }
}

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}

package net.minecraftforge.fml;

/** The host's part: loads the mod, joins a world, plays its one client; main is the example. */
public class ModLoader {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	public static Level server, client;
	public static ServerPlayer steve, alex;

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (Map<ResourceLocation, ?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(MAPPINGS));
	}

	public static void join() {
		server = new Level(false);
		client = new Level(true);
		steve = new ServerPlayer(server, "Steve");
		alex = new ServerPlayer(server, "Alex");
		steve.pos = new BlockPos(12, 64, -7);
		MINECRAFT.f_91074_ = new Player(client, "Steve");
		MINECRAFT.m_91152_(null);
	}

	public static List<ResourceLocation> ids() {
		List<ResourceLocation> ids = new ArrayList<>();
		ForgeRegistries.ALL.forEach(registry -> ids.addAll(registry.keySet()));
		return ids;
	}

	public static List<ResourceLocation> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event.items().stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList();
	}

	public static void press(int key) {
		Screen screen = MINECRAFT.f_91080_;
		if (screen != null)
			screen.m_7933_(key, 0, 0);
		else
			for (KeyMapping mapping : MAPPINGS)
				if (mapping.key == key) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
		FORGE_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void use(String id) {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
		item.m_7203_(client, MINECRAFT.f_91074_, InteractionHand.MAIN_HAND);
		item.m_7203_(server, steve, InteractionHand.MAIN_HAND);
	}

	public static void submit(String text) {
		for (Object widget : MINECRAFT.f_91080_.widgets)
			if (widget instanceof EditBox box)
				box.m_94164_(text);
			else if (widget instanceof Button button)
				button.m_5691_();
	}

	public static String screen() { return MINECRAFT.f_91080_ == null ? "no screen" : MINECRAFT.f_91080_.getClass().getSimpleName(); }

	public static void main(String[] args) throws Exception {
		load();
		join();
		System.out.println("ids: " + ids());
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_))
			System.out.println("tab " + key + ": " + tab(key));
		press(71);
		System.out.println("G opens " + screen() + ", power " + args[0]);
		submit(args[0]);
		System.out.println("explosions: server " + server.explosions + ", client " + client.explosions);
		press(256);
		System.out.println("Escape: " + screen());
		use("stuffy:player_killer");
		System.out.println("player_killer opens " + screen() + ", name " + args[1]);
		submit(args[1]);
		for (Player player : server.m_6907_())
			System.out.println(player.m_7755_().getString() + (player.m_21224_() ? " is dead" : " is alive"));
	}
}
