/*
 * Stand-in for the JavaFX 1.x runtime's base of script objects, written from how the draganddrop
 * classes call it. An object's variables are numbered slots, parent's first: VCNT$() counts them
 * and each class's VOFF$ fields give the numbers of its own. An object made with the boolean
 * constructor is initialized by its caller: addTriggers$(), then a value or the default for each
 * slot, then complete$().
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

public abstract class FXBase implements FXObject {
    public FXBase(boolean dummy) {
    }

    /** The base has no slots. */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    /** Registers the triggers on the object's variables; the base has none. */
    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int varNum = 0; varNum < count$(); varNum++) {
            applyDefaults$(varNum);
        }
    }

    /** Gives one slot its default; a slot whose default is its field's first value needs none. */
    public void applyDefaults$(int varNum) {
    }

    /** Ends initialization by running the object's init block. */
    public void complete$() {
        userInit$();
    }

    public void userInit$() {
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public Location loc$(int varNum) {
        throw new IllegalArgumentException("no variable in slot " + varNum);
    }

    /** Maps each listed slot to its 1-based place in offsets, and every other slot to 0. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }
}
