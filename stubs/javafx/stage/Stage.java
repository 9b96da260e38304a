/*
 * Stand-in for the JavaFX 1.x scene API's Stage, the program's window, written from how the
 * draganddrop classes call it: it holds the window's title and the scene it shows, and when it
 * completes outside a headless JVM it opens that window, a StageWindow.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;

import java.awt.GraphicsEnvironment;

import javafx.scene.Scene;

public class Stage extends FXBase {
    public static int VOFF$title = FXBase.VCNT$();
    public static int VOFF$scene = FXBase.VCNT$() + 1;
    private String $title;
    private Scene $scene;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String value) {
        return $title = value;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        return $scene = value;
    }

    @Override
    public void userInit$() {
        // Only the title and scene reach the window, and a headless JVM gets none; the real Stage
        // also has size, position and other settings.
        if (!GraphicsEnvironment.isHeadless()) {
            new StageWindow($title, $scene);
        }
    }
}
