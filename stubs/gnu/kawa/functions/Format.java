// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.kawa.functions;

/** Scheme's format, with the one directive this app uses: ~A, a value's display form. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Ignores column; other ~ directives pass through literally.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
