/*
 * Stand-in for the JavaFX 1.x runtime's variable of a sequence value, written from how the
 * draganddrop classes call it. It holds an empty sequence until it is set.
 */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends Location {
    private Sequence<? extends T> value = new ObjectArraySequence<T>(0, TypeInfo.getTypeInfo());

    public static <T> SequenceVariable<T> make() {
        return new SequenceVariable<>();
    }

    @Override
    public Sequence<? extends T> get() {
        return value;
    }

    public Sequence<? extends T> getAsSequence() {
        return value;
    }

    public void setAsSequence(Sequence<? extends T> newValue) {
        Sequence<? extends T> oldValue = value;
        value = newValue;
        changed(oldValue, newValue);
    }
}
