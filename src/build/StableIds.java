import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step: reads the committed R.java and writes an aapt2 --stable-ids file, so every app
 * resource keeps the number that R.java gives it. Usage: java StableIds.java R.java OUT
 */
public class StableIds {
  public static void main(String[] args) throws Exception {
    // Both patterns read R.java one line at a time, so a class header or field split over two
    // lines is not picked up.
    Pattern type = Pattern.compile("^\\s*public static final class (\\w+) \\{");
    Pattern field = Pattern.compile("^\\s*public static int (\\w+) = (\\d+);");
    List<String> out = new ArrayList<>();
    String current = null;
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      Matcher t = type.matcher(line);
      if (t.find()) {
        current = t.group(1);
        continue;
      }
      Matcher f = field.matcher(line);
      // Styleable ints are attribute indices, not resource ids, so they are skipped, as are fields
      // before the first class header.
      if (current == null || current.equals("styleable") || !f.find()) {
        continue;
      }
      // R.java writes the dots in style names as underscores, so Theme_App becomes Theme.App.
      String name = current.equals("style") ? f.group(1).replace('_', '.') : f.group(1);
      // A field value of 2131034112 is written as 0x7f050000.
      out.add("ceui.lisa:" + current + "/" + name + " = 0x" + Long.toHexString(Long.parseLong(f.group(2))));
    }
    Files.createDirectories(Path.of(args[1]).getParent());
    Files.write(Path.of(args[1]), out);
  }
}
