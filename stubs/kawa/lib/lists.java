// Stand-in for the Kawa runtime API that the screens were compiled against: Scheme's list
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, false);
    public static final Procedure cdr = part(1, true);
    public static final Procedure cadr = part(1, false);
    public static final Procedure caddr = part(2, false);
    public static final Procedure cadddr = part(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }

    /** The procedure that skips the first cdrs pairs of a list, then takes the car (or the rest). */
    private static Procedure part(int cdrs, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = rest ? 1 : 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }
}
