/*
 * Shared checks for each drag-and-drop script, run on one instance per subclass so that start()
 * can fill the fields once for all tests. Subclasses supply only the script's run entry point, the
 * expected title and the ball as the script holds it. The ordered tests share one ball and never
 * reset it: the drag test starts from the place the first test checks, and the resize test follows
 * the drag.
 */
package draganddrop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.LinearGradient;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Runs a program's script once, as the launcher does, then starts, drags and resizes it in that
 * order through the handlers that the script installs on its ball.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
abstract class ProgramTest {
    /**
     * These fields are set once by start() and read by every test.
     */
    private Stage stage;
    private Scene scene;
    private ImageView ball;

    abstract Object run(Sequence<String> args);

    abstract String title();

    /** The ball as the script holds it. */
    abstract ImageView scriptBall();

    /**
     * Builds the event through the boolean constructor without completing it, so only the two
     * scene coordinates set here hold values.
     */
    static MouseEvent at(float sceneX, float sceneY) {
        MouseEvent event = new MouseEvent(true);
        event.set$sceneX(sceneX);
        event.set$sceneY(sceneY);
        return event;
    }

    @BeforeAll
    void start() {
        // The script runs with no arguments and must return its Stage, or the cast fails.
        stage = (Stage) run(new ObjectArraySequence<>(0, TypeInfo.getTypeInfo()));
        scene = stage.get$scene();
        // This assumes the scene's first node is a Group and the ball is that Group's first node;
        // any other layout makes these casts fail.
        Group group = (Group) scene.loc$content().getAsSequence().iterator().next();
        ball = (ImageView) group.loc$content().getAsSequence().iterator().next();
    }

    private void press(float sceneX, float sceneY) {
        ball.get$onMousePressed().invoke(at(sceneX, sceneY));
    }

    private void dragTo(float sceneX, float sceneY) {
        ball.get$onMouseDragged().invoke(at(sceneX, sceneY));
    }

    private void assertBallAt(float x, float y) {
        assertEquals(x, ball.get$translateX());
        assertEquals(y, ball.get$translateY());
    }

    @Test
    @Order(1)
    void startsWithTheLoadedBallAt50() {
        assertEquals(title(), stage.get$title());
        // The 240 by 320 scene size is the limit that the drag test clamps to.
        assertEquals(240f, scene.get$width());
        assertEquals(320f, scene.get$height());
        LinearGradient fill = scene.get$fill();
        assertTrue(fill.get$proportional());
        assertEquals(1f, fill.get$endY());
        // The first stop's red is compared with 69 / 255 because Color.rgb scales components from
        // 0–255 to 0–1.
        assertEquals(69 / 255f, fill.loc$stops().getAsSequence().iterator().next().get$color().get$red());
        // The node found in the scene must be the very object the script exposes.
        assertSame(scriptBall(), ball);
        // A width above 0 shows the picture was actually read, since it stays 0 when reading
        // fails.
        assertTrue(ball.get$image().get$width() > 0);
        assertBallAt(50, 50);
    }

    @Test
    @Order(2)
    void dragKeepsTheGrabPointUnderThePointerAndStopsAtTheEdges() {
        // Pressing at (60, 70) with the ball at (50, 50) grabs it 10 right and 20 below its
        // corner, so dragging to (100, 130) puts the corner at (90, 110).
        press(60, 70);
        dragTo(100, 130);
        assertBallAt(90, 110);
        // Past the left and top edges, the position stops at 0.
        dragTo(-100, -100);
        assertBallAt(0, 0);
        dragTo(1000, 1000);
        // Past the right and bottom edges, the position stops where the picture still fits: the
        // scene size minus the picture size.
        assertBallAt(240 - ball.get$image().get$width(), 320 - ball.get$image().get$height());
    }

    @Test
    @Order(3)
    void resizePutsTheBallBackAndTheLimitFollows() {
        // Widening the scene to 300 is expected to put the ball back at (50, 50), and the
        // right-hand limit then follows the new width.
        scene.set$width(300);
        assertBallAt(50, 50);
        // The ball is grabbed at its corner so that the drag shows the limit directly.
        press(50, 50);
        dragTo(1000, 1000);
        assertBallAt(300 - ball.get$image().get$width(), 320 - ball.get$image().get$height());
    }
}
