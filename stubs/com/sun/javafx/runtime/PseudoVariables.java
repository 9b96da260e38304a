/*
 * Stand-in for the JavaFX 1.x runtime's source of __FILE__ and __DIR__, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    /** The URL of the script's class file, or null where it can't be found. */
    public static String get__FILE__(Class<?> script) {
        URL file = script.getResource(script.getSimpleName() + ".class");
        return file == null ? null : file.toString();
    }

    /** The folder of a __FILE__ URL, ending in '/'. */
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
