// Stand-in for Kawa's gnu.expr.Language, written for this project's callers.
package gnu.expr;

/** A programming language whose rules the runtime applies; one of them is the default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
