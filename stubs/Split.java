import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Build step: writes each top-level class of stubs/host.java to target/stubs/<package path>/<Class>.java. */
class Split {
	public static void main(String[] args) throws Exception {
		String host = Files.readString(Path.of("stubs/host.java"));
		String imports = "import java.util.*;\nimport java.util.function.*;\nimport java.lang.annotation.*;\nimport java.lang.reflect.*;\nimport java.nio.file.*;\nimport java.nio.charset.*;\nimport io.netty.buffer.*;\n";
		Matcher packages = Pattern.compile("(?m)^package ([\\w.]+);").matcher(host);
		while (packages.find())
			imports += "import " + packages.group(1) + ".*;\n";
		String pkg = null;
		for (String part : host.split("(?m)^(?=package |public |@)")) {
			if (part.startsWith("package ")) {
				// 8 is the length of "package ", so this keeps the dotted name up to the
				// semicolon.
				pkg = part.substring(8, part.indexOf(';'));
			} else if (pkg != null) {
				Matcher name = Pattern.compile("(class|interface|record|enum) (\\w+)").matcher(part);
				name.find();
				Path file = Path.of("target/stubs/" + pkg.replace('.', '/'), name.group(2) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "package " + pkg + ";\n" + imports + part);
			}
		}
	}
}
