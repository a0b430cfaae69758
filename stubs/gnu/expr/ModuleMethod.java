// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure served by a frame under a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final int selector;
    public ModuleBody module;
    private final Object name;
    private final int numArgs; // (max << 12) | min
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        // A negative maximum, which Kawa reads as no upper limit, makes this check reject every
        // call here, whereas Kawa's own count check skips the maximum in that case.
        if (n < (numArgs & 0xFFF) || n > numArgs >> 12) {
            throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + n + ")");
        }
        CallContext ctx = CallContext.getInstance();
        int code = switch (n) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            default -> module.matchN(this, args, ctx);
        };
        if (code < 0) {
            // 0xFFF4xxxx: argument number xxxx (from 1) has the wrong type.
            if ((code & 0xFFFF0000) == 0xFFF40000) {
                int arg = code & 0xFFFF;
                throw new WrongType(null, getName(), arg, args[arg - 1]);
            }
            throw new IllegalArgumentException("no match for call to '" + getName() + "'");
        }
        return switch (n) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, args[0]);
            case 2 -> module.apply2(this, args[0], args[1]);
            case 3 -> module.apply3(this, args[0], args[1], args[2]);
            case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
            default -> module.applyN(this, args);
        };
    }
}
