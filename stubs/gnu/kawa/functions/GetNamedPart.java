// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name as a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                public Object applyN(Object[] margs) throws Throwable {
                    // Takes the first public method matching name and arity, ignoring argument
                    // types, where Kawa chooses among overloads by type.
                    for (Method m : target.getClass().getMethods()) {
                        if (m.getName().equals(name) && m.getParameterCount() == margs.length) {
                            try {
                                return m.invoke(target, margs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + name + " with " + margs.length + " arguments in " + target.getClass().getName());
                }
            };
        }
    };
}
