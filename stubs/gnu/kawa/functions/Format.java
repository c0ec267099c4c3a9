// Stand-in for the Kawa runtime API that the screens were compiled against: Scheme's format, for
// the ~A directive.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
