/*
 * Stand-in for the JavaFX 1.x runtime's variable of an object value, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.runtime.location;

import java.util.Objects;

public class ObjectVariable<T> extends ObjectLocation<T> {
    private T value;

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> variable = new ObjectVariable<>();
        variable.value = value;
        return variable;
    }

    @Override
    public T get() {
        return value;
    }

    public T set(T newValue) {
        T oldValue = value;
        value = newValue;
        if (!Objects.equals(oldValue, newValue)) {
            changed(oldValue, newValue);
        }
        return newValue;
    }

    public void setDefault() {
        set(null);
    }
}
