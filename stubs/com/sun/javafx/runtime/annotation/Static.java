/*
 * Stand-in for the JavaFX 1.x runtime's annotation that marks a script-level (static) member,
 * written from how the draganddrop classes use it.
 */
package com.sun.javafx.runtime.annotation;

public @interface Static {
}
