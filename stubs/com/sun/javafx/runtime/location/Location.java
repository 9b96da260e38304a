/*
 * Stand-in for the JavaFX 1.x runtime's location, a value that others can follow, written from how
 * the draganddrop classes call it.
 */
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public abstract class Location {
    private final List<ChangeListener<?>> listeners = new ArrayList<>();

    /** The current value, boxed for a float location. */
    public abstract Object get();

    public void addChangeListener(ChangeListener<?> listener) {
        listeners.add(listener);
    }

    /** Tells every listener that the value changed from oldValue to newValue. */
    void changed(Object oldValue, Object newValue) {
        for (ChangeListener<?> listener : listeners) {
            tell(listener, oldValue, newValue);
        }
    }

    @SuppressWarnings("unchecked")
    void tell(ChangeListener<?> listener, Object oldValue, Object newValue) {
        ((ChangeListener<Object>) listener).onChange(oldValue, newValue);
    }
}
