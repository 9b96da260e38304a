/*
 * Stand-in for the JavaFX 1.x runtime's one-argument function type, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    R invoke(A1 a1);
}
