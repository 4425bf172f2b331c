// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project's callers.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the control string is replaced by the display form of the next argument. */
public class Format {
    public static String formatToString(int column, String control, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < control.length(); i++) {
            char c = control.charAt(i);
            // Only ~A is replaced here; Kawa's format handles other directives too.
            if (c == '~' && i + 1 < control.length() && Character.toUpperCase(control.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
