/*
 * Runs the shared ProgramTest checks on the Main1 script, whose ball is read through get$image and
 * whose stage must carry the v1 title.
 */
package draganddrop;

import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.image.ImageView;

class Main1Test extends ProgramTest {
    @Override
    Object run(Sequence<String> args) {
        return Main1.javafx$run$(args);
    }

    @Override
    String title() {
        return "Drag And Drop: v1";
    }

    @Override
    ImageView scriptBall() {
        return Main1.get$image();
    }
}
