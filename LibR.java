/*
 * Generates one R.java for each unpacked library directory that has an R.txt. The package comes
 * from the manifest's package attribute, and each R.txt line becomes a static field in a nested
 * class named after its resource type. Every standalone 0x0 in a value is replaced from the
 * counter id, which is shared across all libraries in the run.
 */
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/** Writes the R class of each unpacked AAR (dirs of args[0]) from its R.txt into args[1]; ids left 0x0 get distinct ones. */
class LibR {
    static final Pattern UNSET = Pattern.compile("\\b0x0\\b");
    /**
     * The first unset value becomes 0x7e000000 and the next 0x7e000001, even when the two are in
     * different libraries.
     */
    static int id = 0x7e000000;

    public static void main(String[] args) throws Exception {
        for (Path aar : Files.newDirectoryStream(Paths.get(args[0]), "*.aar.d")) {
            Path txt = aar.resolve("R.txt");
            if (!Files.exists(txt)) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)").matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
            m.find();
            // TreeMap orders the nested classes by resource type name.
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(txt)) {
                // The limit of 4 keeps a value that contains spaces, such as a braced array, whole
                // in f[3], after the java type, resource type and name.
                String[] f = line.split(" ", 4);
                String value = UNSET.matcher(f[3]).replaceAll(r -> "0x" + Integer.toHexString(id++));
                types.computeIfAbsent(f[1], t -> new StringBuilder()).append("public static " + f[0] + " " + f[2] + " = " + value + ";\n");
            }
            StringBuilder r = new StringBuilder("package " + m.group(1) + ";\npublic final class R {\n");
            types.forEach((t, fields) -> r.append("public static final class " + t + " {\n" + fields + "}\n"));
            // Each package segment becomes a directory, so package a.b is written to
            // args[1]/a/b/R.java.
            Path out = Paths.get(args[1], m.group(1).split("\\.")).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, r + "}\n");
        }
    }
}
