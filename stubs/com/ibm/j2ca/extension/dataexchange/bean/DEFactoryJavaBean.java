/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.extension.dataexchange.bean;

import com.ibm.despi.exception.DESPIException;

import java.lang.reflect.Method;

/** Reads and writes the properties of a bound Java bean through its getters and setters. */
public class DEFactoryJavaBean {
    private Object boundObject;

    public void setBoundObject(Object boundObject) {
        this.boundObject = boundObject;
    }

    /** The value of the bound bean's property, read through its getter. */
    public Object get(String property) throws DESPIException {
        try {
            return boundObject.getClass().getMethod("get" + property).invoke(boundObject);
        } catch (ReflectiveOperationException e) {
            throw new DESPIException("Cannot read property " + property, e);
        }
    }

    /** Sets the bound bean's property from its text, turned into the type that the setter takes. */
    public void set(String property, String text) throws DESPIException {
        try {
            for (Method setter : boundObject.getClass().getMethods()) {
                if (setter.getName().equals("set" + property) && setter.getParameterCount() == 1) {
                    setter.invoke(boundObject, convert(text, setter.getParameterTypes()[0]));
                    return;
                }
            }
            throw new NoSuchMethodException("set" + property);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new DESPIException("Cannot set property " + property + " to \"" + text + "\"", e);
        }
    }

    private static Object convert(String text, Class<?> type) {
        if (type == Integer.class) {
            return Integer.valueOf(text);
        }
        if (type == Float.class) {
            return Float.valueOf(text);
        }
        if (type == Double.class) {
            return Double.valueOf(text);
        }
        return text;
    }
}
