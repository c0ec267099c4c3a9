// Stand-in for the App Inventor runtime (the Scheme library the screens' blocks call): the current
// screen, property setting with coercion, primitive calls, opening another screen, and the
// companion (REPL) mode in which each declaration takes effect at once.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set to true by the companion, where each declaration is applied as it is read. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that the blocks now act on. */
    public static Object $Stthis$Mnform$St;
    /** Opens the screen of the given name in this app's package. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The runtime's body: its definitions are all made when the class loads, so none is left. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupInCurrentForm(component);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Object argument = coerce(value, type);
                if (argument instanceof Number && setter.getParameterTypes()[0] == int.class) {
                    argument = ((Number) argument).intValue();
                } else if (argument instanceof Number && setter.getParameterTypes()[0] == float.class) {
                    argument = ((Number) argument).floatValue();
                }
                try {
                    return setter.invoke(target, argument);
                } catch (IllegalArgumentException e) {
                    throw new YailRuntimeError("Property " + property + " of " + component + " cannot be set to "
                            + value, "Setting Property");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no property " + property, "Setting Property");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] keys = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], keys[i]);
        }
        return ((Procedure) procedure).applyN(values);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg);
        }
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
        return null;
    }

    /** The component bound under the name in the current screen; the screen's own name is the screen. */
    private static Object lookupInCurrentForm(Object name) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = form.lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return component;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
    }
}
