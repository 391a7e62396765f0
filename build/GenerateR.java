/*
 * Reads every AAR folder under the first argument in sorted order, collecting each library's R.txt
 * lines under its manifest package and every non-styleable resource name under its type. It then
 * numbers the merged names once, so equal type and name pairs from different libraries get the
 * same id, and writes one R.java per package under the second argument. Within write, each
 * styleable array is held back by flush until the next array or the end, because the index lines
 * after it fill in its 0x0 attribute slots.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes an R.java for each unpacked AAR (a folder with AndroidManifest.xml and R.txt) from its
 * R.txt. An AAR's R.txt holds 0x0 for its own resources, so each type and name gets one id here,
 * shared by all the libraries; a styleable array takes the ids of the attributes its indices name.
 * Usage: java GenerateR.java aar-dir output-dir
 */
public class GenerateR {
	static final Pattern PACKAGE = Pattern.compile ("package=\"([^\"]+)\"");
	static final Pattern ARRAY = Pattern.compile ("int\\[\\] styleable (\\w+) \\{(.*)\\}");

	public static void main (String[] args) throws IOException
	{
		Map<String, List<String>> linesByPackage = new TreeMap<> ();
		Map<String, TreeSet<String>> namesByType = new TreeMap<> ();
		try (var dirs = Files.list (Path.of (args [0]))) {
			for (Path dir : (Iterable<Path>) dirs.sorted ()::iterator) {
				Path rTxt = dir.resolve ("R.txt"), manifest = dir.resolve ("AndroidManifest.xml");
				if (!Files.isRegularFile (rTxt) || !Files.isRegularFile (manifest))
					continue;
				Matcher pkg = PACKAGE.matcher (Files.readString (manifest));
				if (!pkg.find ())
					throw new IOException ("no package in " + manifest);
				for (String line : Files.readAllLines (rTxt)) {
					// R.txt lines read as "int type name value" or "int[] styleable name { ... }",
					// and lines with fewer than three fields are skipped.
					String[] f = line.trim ().split (" ");
					if (f.length < 3)
						continue;
					linesByPackage.computeIfAbsent (pkg.group (1), k -> new ArrayList<> ()).add (line.trim ());
					// Styleable index lines and int[] arrays get no id, since their values are
					// positions and attribute lists.
					if (f [0].equals ("int") && !f [1].equals ("styleable"))
						namesByType.computeIfAbsent (f [1], k -> new TreeSet<> ()).add (f [2]);
				}
			}
		}
		// Types and names in sorted order, as aapt numbers them: styleable arrays stay sorted.
		Map<String, Integer> ids = new TreeMap<> ();
		int type = 0;
		for (Map.Entry<String, TreeSet<String>> e : namesByType.entrySet ()) {
			int entry = 0;
			type++;
			// Types are numbered from 1 in key order and entries from 0 within each type. For
			// example, with attr names a and b and one id name x, attr/a is 0x7f010000, attr/b is
			// 0x7f010001 and id/x is 0x7f020000.
			for (String name : e.getValue ())
				ids.put (e.getKey () + "/" + name, 0x7f000000 | type << 16 | entry++);
		}
		for (Map.Entry<String, List<String>> e : linesByPackage.entrySet ())
			write (Path.of (args [1]), e.getKey (), e.getValue (), ids);
	}

	static void write (Path out, String pkg, List<String> lines, Map<String, Integer> ids) throws IOException
	{
		Map<String, StringBuilder> classes = new TreeMap<> ();
		String array = null;
		List<String> values = null;
		for (String line : lines) {
			String[] f = line.split (" ");
			// A builder is created for every line's type, including "styleable" from the int[]
			// line itself, so flush always finds that builder once an array has been seen.
			StringBuilder body = classes.computeIfAbsent (f [1], k -> new StringBuilder ());
			Matcher m = ARRAY.matcher (line);
			if (m.matches ()) {
				flush (classes.get ("styleable"), array, values);
				array = m.group (1);
				values = new ArrayList<> ();
				for (String v : m.group (2).split (","))
					if (!v.isBlank ())
						values.add (v.trim ());
			} else if (f [1].equals ("styleable")) {
				int index = Integer.parseInt (f [3]);
				// An index name is the array name, an underscore and the attribute. For array Foo,
				// the line "int styleable Foo_bar 2" looks up attr/bar and replaces slot 2 only if
				// it is still 0x0.
				Integer attr = ids.get ("attr/" + f [2].substring (array.length () + 1));
				if (values.get (index).equals ("0x0") && attr != null)
					values.set (index, String.format ("0x%08x", attr));
				body.append ("\t\tpublic static final int ").append (f [2]).append (" = ").append (index).append (";\n");
			} else {
				body.append (String.format ("\t\tpublic static final int %s = 0x%08x;%n", f [2], ids.get (f [1] + "/" + f [2])));
			}
		}
		flush (classes.get ("styleable"), array, values);
		StringBuilder r = new StringBuilder ("package " + pkg + ";\n\npublic final class R {\n");
		for (Map.Entry<String, StringBuilder> e : classes.entrySet ())
			r.append ("\tpublic static final class ").append (e.getKey ()).append (" {\n").append (e.getValue ()).append ("\t}\n");
		Path file = out.resolve (pkg.replace ('.', '/')).resolve ("R.java");
		Files.createDirectories (file.getParent ());
		Files.writeString (file, r.append ("}\n"));
	}

	static void flush (StringBuilder styleable, String array, List<String> values)
	{
		if (array != null)
			styleable.append ("\t\tpublic static final int[] ").append (array).append (" = { ").append (String.join (", ", values)).append (" };\n");
	}
}
