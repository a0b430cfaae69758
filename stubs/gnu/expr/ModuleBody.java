// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the screens' frames, which route
// ModuleMethod calls by selector; these defaults reject selectors a frame does not handle.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw unhandled(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw unhandled(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw unhandled(m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw unhandled(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw unhandled(m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw unhandled(m);
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return -1;
    }

    // Puts back the consumer saved before a module body ran and rethrows its error, if any, unchanged.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static UnsupportedOperationException unhandled(ModuleMethod m) {
        return new UnsupportedOperationException("selector " + m.selector + " (" + m.getName() + ") not handled");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
