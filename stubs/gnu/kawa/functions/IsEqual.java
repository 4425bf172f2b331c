// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings of the same characters are equal, whatever their class. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, unlike Kawa.
        return Objects.equals(a, b);
    }
}
