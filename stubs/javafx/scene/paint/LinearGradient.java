/*
 * Stand-in for the JavaFX 1.x scene API's LinearGradient, written from how the draganddrop classes
 * call it: the colours of its stops, blended along the line from (startX, startY) to (endX, endY);
 * with proportional true, 0 to 1 spans the filled area.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * Setters here only store the value; in JavaFX, changing a variable also updates bound expressions
 * and runs its triggers. The real class also has a cycleMethod, which this stub lacks.
 */
public class LinearGradient extends FXBase {
    public static int VOFF$startX = FXBase.VCNT$();
    public static int VOFF$startY = FXBase.VCNT$() + 1;
    public static int VOFF$endX = FXBase.VCNT$() + 2;
    public static int VOFF$endY = FXBase.VCNT$() + 3;
    public static int VOFF$proportional = FXBase.VCNT$() + 4;
    public static int VOFF$stops = FXBase.VCNT$() + 5;
    private float $startX;
    private float $startY;
    private float $endX;
    private float $endY;
    private boolean $proportional;
    private final SequenceVariable<Stop> loc$stops = SequenceVariable.make();

    public LinearGradient(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float value) {
        return $startX = value;
    }

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float value) {
        return $startY = value;
    }

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float value) {
        return $endX = value;
    }

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float value) {
        return $endY = value;
    }

    public boolean get$proportional() {
        return $proportional;
    }

    public boolean set$proportional(boolean value) {
        return $proportional = value;
    }

    public SequenceVariable<Stop> loc$stops() {
        return loc$stops;
    }
}
