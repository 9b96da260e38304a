/*
 * Stand-in for the JavaFX 1.x scene API's gradient Stop, a colour at an offset from 0 to 1 along
 * the gradient, written from how the draganddrop classes call it.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/**
 * Setters here only store the value, without the binding updates and triggers that JavaFX runs.
 */
public class Stop extends FXBase {
    public static int VOFF$offset = FXBase.VCNT$();
    public static int VOFF$color = FXBase.VCNT$() + 1;
    private float $offset;
    private Color $color;

    public Stop(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$offset() {
        return $offset;
    }

    public float set$offset(float value) {
        return $offset = value;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        return $color = value;
    }
}
