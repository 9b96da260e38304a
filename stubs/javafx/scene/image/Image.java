/*
 * Stand-in for the JavaFX 1.x scene API's Image, written from how the draganddrop classes call it.
 * When it completes it reads the picture at its url; its width and height are then the picture's,
 * and stay 0 where the picture can't be read.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image extends FXBase {
    public static int VOFF$url = FXBase.VCNT$();
    private String $url;
    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String set$url(String value) {
        return $url = value;
    }

    public float get$width() {
        return picture == null ? 0f : picture.getWidth();
    }

    public float get$height() {
        return picture == null ? 0f : picture.getHeight();
    }

    /** The picture read from url, or null. */
    public BufferedImage picture() {
        return picture;
    }

    @Override
    public void userInit$() {
        try {
            picture = ImageIO.read(new URL($url));
        } catch (IOException e) {
            picture = null;
        }
    }
}
