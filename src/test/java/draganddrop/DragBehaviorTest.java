/*
 * Checks that DragBehavior puts its pressed and dragged handlers only on a target it already holds
 * when its initialization completes. It also checks that those handlers move the target by how far
 * the pointer has travelled since the press.
 */
package draganddrop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javafx.scene.image.ImageView;

import org.junit.jupiter.api.Test;

class DragBehaviorTest {
    @Test
    void attachesHandlersOnlyToATargetSetBeforeInitAndTakesANullEventAsZero() {
        ImageView late = new ImageView(true);
        // The target is set after the no-argument constructor has finished, so no handlers are
        // expected on it.
        new DragBehavior().set$target(late);
        assertNull(late.get$onMousePressed());
        assertNull(late.get$onMouseDragged());

        ImageView target = new ImageView(true);
        target.set$translateX(50);
        target.set$translateY(50);
        // The boolean constructor leaves initialization to the caller, so the target is in place
        // before complete$ runs.
        DragBehavior drag = new DragBehavior(true);
        drag.addTriggers$();
        drag.set$target(target);
        drag.applyDefaults$();
        drag.complete$();
        // The press gets null, yet the drag to (30, 40) moves the node from (50, 50) to (80, 90),
        // as if the press had been at (0, 0).
        target.get$onMousePressed().invoke(null);
        target.get$onMouseDragged().invoke(ProgramTest.at(30, 40));
        assertEquals(80f, target.get$translateX());
        assertEquals(90f, target.get$translateY());
        // A null drag also reads as (0, 0): 50 + 0 - 0 gives the start point back.
        target.get$onMouseDragged().invoke(null);
        assertEquals(50f, target.get$translateX());
        assertEquals(50f, target.get$translateY());
    }
}
