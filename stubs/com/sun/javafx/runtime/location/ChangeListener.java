/*
 * Stand-in for the JavaFX 1.x runtime's listener of a location's changes, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.runtime.location;

public abstract class ChangeListener<T> {
    /** Called after a location's value changed from oldValue to newValue. */
    public void onChange(T oldValue, T newValue) {
    }

    /** Called after a float location's value changed; unless overridden, passes the values on. */
    @SuppressWarnings("unchecked")
    public void onChange(float oldValue, float newValue) {
        onChange((T) (Float) oldValue, (T) (Float) newValue);
    }
}
