/*
 * Stand-in for the JavaFX 1.x runtime's annotation that gives a member's name in the script,
 * written from how the draganddrop classes use it.
 */
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
