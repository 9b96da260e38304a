/*
 * Stand-in for the JavaFX 1.x scene API's Scene, written from how the draganddrop classes call it:
 * its size, the nodes it shows and the paint behind them.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.paint.LinearGradient;

public class Scene extends FXBase {
    public static int VOFF$width = FXBase.VCNT$();
    public static int VOFF$height = FXBase.VCNT$() + 1;
    public static int VOFF$content = FXBase.VCNT$() + 2;
    public static int VOFF$fill = FXBase.VCNT$() + 3;
    private final FloatVariable loc$width = FloatVariable.make();
    private final FloatVariable loc$height = FloatVariable.make();
    private final SequenceVariable<Node> loc$content = SequenceVariable.make();
    /**
     * This field holds only a LinearGradient here, while the JavaFX 1.x Scene's fill takes any
     * Paint.
     */
    private LinearGradient $fill;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 4;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$width() {
        return loc$width.getAsFloat();
    }

    public float set$width(float value) {
        return loc$width.setAsFloat(value);
    }

    public FloatVariable loc$width() {
        return loc$width;
    }

    public float get$height() {
        return loc$height.getAsFloat();
    }

    public float set$height(float value) {
        return loc$height.setAsFloat(value);
    }

    public FloatVariable loc$height() {
        return loc$height;
    }

    public SequenceVariable<Node> loc$content() {
        return loc$content;
    }

    public LinearGradient get$fill() {
        return $fill;
    }

    public LinearGradient set$fill(LinearGradient value) {
        return $fill = value;
    }
}
