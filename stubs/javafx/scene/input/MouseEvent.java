/*
 * Stand-in for the JavaFX 1.x scene API's MouseEvent, written from how the draganddrop classes call
 * it: where the pointer is, in the scene's coordinates.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;

public class MouseEvent extends FXBase {
    /**
     * Unlike the JavaFX 1.x MouseEvent, this event has no x, y or button.
     */
    private float $sceneX;
    private float $sceneY;

    public MouseEvent(boolean dummy) {
        super(dummy);
    }

    public float get$sceneX() {
        return $sceneX;
    }

    public float set$sceneX(float value) {
        return $sceneX = value;
    }

    public float get$sceneY() {
        return $sceneY;
    }

    public float set$sceneY(float value) {
        return $sceneY = value;
    }
}
