/*
 * Stand-in for the JavaFX 1.x runtime's marker of script objects, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.runtime;

public interface FXObject {
}
