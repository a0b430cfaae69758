// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make ClassName arg) through a public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Class<?> c = Class.forName(args[0].toString());
            Object arg = args[1];
            // Only one-argument constructors are tried here; Kawa's make accepts any number of
            // constructor arguments.
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isAssignableFrom(arg.getClass())) {
                    try {
                        return k.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + c.getName() + " accepts " + arg);
        }
    };
}
