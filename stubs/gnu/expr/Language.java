// Stand-in for the Kawa runtime API that the screens were compiled against: the language whose
// rules the running code follows.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
