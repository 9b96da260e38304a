/*
 * Stand-in for the JavaFX 1.x runtime's location of an object value, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.runtime.location;

public abstract class ObjectLocation<T> extends Location {
    @Override
    public abstract T get();
}
