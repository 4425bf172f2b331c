// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the library the
// compiled blocks call, written from this project's screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

/**
 * Sets component properties, calls component methods and applies the primitives of the blocks.
 * Components are found by name in the active screen's form environment, and each value is coerced
 * by its type symbol (number, text, boolean, any) before the call.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Whether the blocks run in the Companion. A built app is not the Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen the running blocks belong to. */
    public static Object $Stthis$Mnform$St;

    private static final Random random = new Random();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** make a list: a list of its arguments. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // A plain Scheme list here; App Inventor's runtime wraps it in a YailList.
            return LList.makeList(args, 0);
        }
    };

    /** pick a random item: one item of the list, at random. */
    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] items = toArray(args[0]);
            if (items.length == 0) {
                throw new YailRuntimeError("Pick random item: Attempt to get item from an empty list",
                        "Invalid list operation");
            }
            return items[random.nextInt(items.length)];
        }
    };

    /** =: two values that both read as numbers compare as numbers, any others as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = toNumber(args[0]);
            Number y = toNumber(args[1]);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue();
            }
            return String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    /** close screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishActivity();
            return null;
        }
    };

    /** open another screen, by name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    /** Loading the runtime binds the screen being built as the blocks' screen. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Method setter = findMethod(target, property.toString(), 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(componentName);
        Object[] values = toArray(args);
        Object[] valueTypes = toArray(types);
        Method method = findMethod(target, methodName.toString(), values.length);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], method.getParameterTypes()[i]);
        }
        return invoke(method, target, values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = toArray(args);
        Object[] valueTypes = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], Object.class);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** Companion only: binds a name in the active screen's form environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Companion only: builds a component at once, as $define() does for a built screen. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object init) throws Throwable {
        Form form = Form.getActiveForm();
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2(Form.getActiveForm(), "form$Mnenvironment");
    }

    /** A component named by a symbol, looked up in the active screen; anything else is itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("No component named " + component, "Invalid component");
        }
        return environment.get((Symbol) component);
    }

    private static Method findMethod(Object target, String name, int argCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + argCount + " arguments", "Invalid property or method");
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            items.add(((Pair) list).getCar());
        }
        return items.toArray();
    }

    /** A number, or a text that reads as a decimal number; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            return Double.valueOf(value.toString().trim());
        }
        return null;
    }

    /** Coerces a value by its type symbol, then to the Java parameter type it is passed as. */
    private static Object coerce(Object value, Object type, Class<?> parameterType) {
        switch (type.toString()) {
        case "number": {
            Number number = toNumber(value);
            if (number == null) {
                throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
            }
            if (parameterType == int.class || parameterType == Integer.class) {
                return (int) number.longValue();
            } else if (parameterType == float.class || parameterType == Float.class) {
                return number.floatValue();
            } else if (parameterType == double.class || parameterType == Double.class) {
                return number.doubleValue();
            }
            return number;
        }
        case "text":
            return String.valueOf(value);
        case "boolean":
            if (!(value instanceof Boolean)) {
                throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
            }
            return value;
        default:
            return value;
        }
    }
}
