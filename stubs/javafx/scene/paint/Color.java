/*
 * Stand-in for the JavaFX 1.x scene API's Color, written from how the draganddrop classes call it.
 * Its components run from 0 to 1.
 */
package javafx.scene.paint;

public class Color {
    /**
     * There is no opacity here, unlike the JavaFX 1.x Color, where rgb gives full opacity.
     */
    private final float red;
    private final float green;
    private final float blue;

    private Color(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** The colour of the given components, each from 0 to 255. */
    public static Color rgb(int red, int green, int blue) {
        return new Color(red / 255f, green / 255f, blue / 255f);
    }

    public float get$red() {
        return red;
    }

    public float get$green() {
        return green;
    }

    public float get$blue() {
        return blue;
    }
}
