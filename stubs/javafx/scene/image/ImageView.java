/*
 * Stand-in for the JavaFX 1.x scene API's ImageView, a node that shows an Image, written from how
 * the draganddrop classes call it.
 */
package javafx.scene.image;

import javafx.scene.Node;

public class ImageView extends Node {
    public static int VOFF$image = Node.VCNT$();
    private Image $image;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return Node.VCNT$() + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        return $image = value;
    }
}
