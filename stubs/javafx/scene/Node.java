/*
 * Stand-in for the JavaFX 1.x scene API's Node, written from how the draganddrop classes call it:
 * where the node is moved to, and the handlers of the mouse pressed, dragged and released on it.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;

import javafx.scene.input.MouseEvent;

/**
 * Unlike the JavaFX 1.x Node, which moves on screen when its translation changes and calls its
 * mouse handlers on mouse input, this stub's setters only store the value and mark the slot's bit
 * in initialized; nothing is drawn or notified.
 */
public abstract class Node extends FXBase {
    public static int VOFF$translateX = FXBase.VCNT$();
    public static int VOFF$translateY = FXBase.VCNT$() + 1;
    public static int VOFF$onMousePressed = FXBase.VCNT$() + 2;
    public static int VOFF$onMouseDragged = FXBase.VCNT$() + 3;
    public static int VOFF$onMouseReleased = FXBase.VCNT$() + 4;
    /** Bit n is set once slot n was set. */
    private int initialized;
    private float $translateX;
    private float $translateY;
    private Function1<Void, ? super MouseEvent> $onMousePressed;
    private Function1<Void, ? super MouseEvent> $onMouseDragged;
    private Function1<Void, ? super MouseEvent> $onMouseReleased;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 5;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public boolean isInitialized$(int varNum) {
        return (initialized & (1 << varNum)) != 0;
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float value) {
        initialized |= 1 << VOFF$translateX;
        return $translateX = value;
    }

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float value) {
        initialized |= 1 << VOFF$translateY;
        return $translateY = value;
    }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> value) {
        initialized |= 1 << VOFF$onMousePressed;
        return $onMousePressed = value;
    }

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> value) {
        initialized |= 1 << VOFF$onMouseDragged;
        return $onMouseDragged = value;
    }

    public Function1<Void, ? super MouseEvent> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> value) {
        initialized |= 1 << VOFF$onMouseReleased;
        return $onMouseReleased = value;
    }
}
