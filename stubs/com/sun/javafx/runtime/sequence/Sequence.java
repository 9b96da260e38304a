/*
 * Stand-in for the JavaFX 1.x runtime's sequence, an ordered run of values, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> extends Iterable<T> {
}
