// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(1, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).cdr) {
            result = new Pair(((Pair) o).car, result);
        }
        return result;
    }

    // Follows cdrs links, then takes the car if asked.
    private static Procedure part(int cdrs, boolean takeCar) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                Object o = args[0];
                for (int i = 0; i < cdrs; i++) {
                    o = ((Pair) o).cdr;
                }
                return takeCar ? ((Pair) o).car : o;
            }
        };
    }
}
