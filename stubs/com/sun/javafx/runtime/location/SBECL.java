/*
 * Stand-in for the JavaFX 1.x runtime's bound-expression listener, written from how the
 * draganddrop classes call it. A script subclasses it and picks what to do by id: as the binding
 * of a select it works out, in compute(), the location to follow and hands it to pushValue; as a
 * plain change listener it reacts in onChange.
 */
package com.sun.javafx.runtime.location;

public abstract class SBECL<T> extends ChangeListener<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    protected final Object[] moreArgs;
    /** Bit i set: argument i (arg$0, arg$1, then moreArgs) is a location that compute() reads. */
    protected final int dependents;
    Locations.BoundSelect select;

    protected SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    protected SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
        this(id, arg$0, arg$1, moreArgs, 0);
    }

    public abstract void compute();

    protected void pushValue(Location location) {
        select.follow(location);
    }

    Object arg(int i) {
        return i == 0 ? arg$0 : i == 1 ? arg$1 : moreArgs[i - 2];
    }
}
