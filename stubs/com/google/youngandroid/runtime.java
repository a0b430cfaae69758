// Stand-in for the app builder's YAIL runtime: the property, method and primitive calls the compiled screens make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static final Object BAD = new Object();

    public static final Procedure close$Mnscreen = new Procedure() {
        public Object applyN(Object[] args) {
            form().finish();
            return Values.empty;
        }
    };
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        public Object applyN(Object[] args) {
            form().startNewForm(args[0].toString(), null);
            return Values.empty;
        }
    };
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        public Object applyN(Object[] args) {
            form().startNewForm(args[0].toString(), args[1]);
            return Values.empty;
        }
    };

    // The module body: everything is set up statically, so running it again costs nothing.
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, new Object[]{value}, new Object[]{type}, "Bad value for ");
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component, method, array(args), array(types), "Bad arguments to ");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] a = array(args), t = array(types);
        for (int i = 0; i < a.length; i++) {
            a[i] = coerce(a[i], t[i]);
            if (a[i] == BAD) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + Arrays.toString(array(args)),
                        "Bad arguments to " + name);
            }
        }
        try {
            return ((Procedure) procedure).applyN(a);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment().put(name, value);
        return null;
    }

    // The companion's live build: the component is made, stored and set up at once.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookup(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            environment().put((Symbol) componentName, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    // Calls the component's public method of that name taking that many arguments, each coerced by its type.
    private static Object call(Object component, Object member, Object[] args, Object[] types, String errorType) {
        String name = member.toString();
        Object target = component instanceof Symbol ? lookup(component) : component;
        Method method = null;
        if (target != null) {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    method = m;
                }
            }
        }
        Object[] values = new Object[args.length];
        for (int i = 0; method != null && i < args.length; i++) {
            values[i] = convert(coerce(args[i], types[i]), method.getParameterTypes()[i]);
            if (values[i] == BAD) {
                method = null;
            }
        }
        if (method == null) {
            throw new YailRuntimeError(component + "." + name + " cannot take " + Arrays.toString(args), errorType + name);
        }
        try {
            Object result = method.invoke(target, values);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object coerce(Object value, Object type) {
        switch (((Symbol) type).getName()) {
            case "number":
                try {
                    // Numeric text always becomes a Double here, whereas App Inventor's runtime
                    // reads text such as "12" as an exact integer.
                    return value instanceof CharSequence ? Double.valueOf(value.toString()) : value instanceof Number ? value : BAD;
                } catch (NumberFormatException e) {
                    return BAD;
                }
            case "text":
                // Booleans, lists and other values are refused here, whereas App Inventor's
                // runtime turns any non-null value into its text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : BAD;
            case "boolean":
                return value instanceof Boolean ? value : BAD;
            default:
                // Every other type passes through unchanged here; App Inventor's runtime also
                // converts component names, lists, dictionaries and similar types.
                return value;
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == BAD || type == boolean.class) {
            return value instanceof Boolean ? value : BAD;
        } else if (type.isPrimitive()) {
            if (!(value instanceof Number)) {
                return BAD;
            }
            Number n = (Number) value;
            return type == int.class ? (Object) n.intValue() : type == float.class ? (Object) n.floatValue()
                    : type == long.class ? (Object) n.longValue() : (Object) n.doubleValue();
        } else if (type == String.class) {
            return value instanceof CharSequence ? value.toString() : BAD;
        }
        return value == null || type.isInstance(value) ? value : BAD;
    }

    // A name is bound in the current form's environment; the form's own name is the form.
    private static Object lookup(Object name) {
        return name.toString().equals(form().getClass().getSimpleName()) ? form() : environment().get((Symbol) name);
    }

    private static Environment environment() {
        try {
            return (Environment) SlotGet.field.apply2(form(), "form$Mnenvironment");
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object[] array(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
