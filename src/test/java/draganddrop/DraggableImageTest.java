/*
 * Checks that DraggableImage gives itself pressed, dragged and released handlers as defaults. It
 * also checks that a pressed handler set during caller-driven initialization, before
 * applyDefaults$, is kept while the dragged handler is still filled in.
 */
package draganddrop;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

import org.junit.jupiter.api.Test;

class DraggableImageTest {
    @Test
    void installsTheMouseHandlersAsDefaultsAndKeepsOneTheCallerSet() {
        DraggableImage plain = new DraggableImage();
        assertNotNull(plain.get$onMousePressed());
        assertNotNull(plain.get$onMouseDragged());
        assertNotNull(plain.get$onMouseReleased());

        Function1<Void, MouseEvent> own = event -> null;
        DraggableImage image = new DraggableImage(true);
        image.addTriggers$();
        // This is set before applyDefaults$, so the default must not replace it.
        image.set$onMousePressed(own);
        image.applyDefaults$();
        image.complete$();
        assertSame(own, image.get$onMousePressed());
        assertNotNull(image.get$onMouseDragged());
    }
}
