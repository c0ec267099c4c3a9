// Stand-in for the Kawa runtime API that the screens were compiled against: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
