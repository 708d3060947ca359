// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (not served by Maven Central): the members Screen2 calls.
package gnu.kawa.functions;

/** Formatted text. */
public class Format {
  /** The first object is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = String.valueOf(formatAndArgs[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    // Only ~A is expanded and column is ignored, where Kawa's format also handles ~S, ~D and its
    // other directives.
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < formatAndArgs.length ? String.valueOf(formatAndArgs[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
