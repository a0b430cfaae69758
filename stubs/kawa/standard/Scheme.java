// Stand-in for Kawa's kawa.standard.Scheme: the language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc list): proc applied to the items of list.
    public static final Procedure apply = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            List<Object> items = new ArrayList<>();
            for (Object o = args[1]; o instanceof Pair p; o = p.cdr) {
                items.add(p.car);
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    // (proc arg ...): args[0] applied to the rest.
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
