// Stand-in for App Inventor's runtime library (com.google.youngandroid.runtime), written from what
// Screen1's lambdas call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Property and method calls on components, by reflection. A component is given as itself or by
 * its name, which is looked up in the active form's environment.
 */
public final class runtime {
    private runtime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value) {
        return invoke(component, property, value);
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Symbol method, Object... args) {
        return invoke(component, method, args);
    }

    private static Object invoke(Object component, Symbol name, Object... args) {
        Object target = component instanceof Component ? component
            : Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(component.toString()));
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(component + "." + name + ": " + e.getCause().getMessage(), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no " + name + " with " + args.length + " arguments");
    }
}
