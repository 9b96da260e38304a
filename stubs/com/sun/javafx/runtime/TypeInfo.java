/*
 * Stand-in for the JavaFX 1.x runtime's description of a value type, written from how the
 * draganddrop classes call it: it gives the value that a location of the type holds before it has
 * one.
 */
package com.sun.javafx.runtime;

public class TypeInfo<T> {
    public static final TypeInfo<Float> Float = new TypeInfo<>(0f);
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>(null);

    public final T defaultValue;

    private TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The type of object values, whose default is null. */
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
