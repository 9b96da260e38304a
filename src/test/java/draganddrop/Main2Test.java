/*
 * Runs the shared ProgramTest checks on the Main2 script, whose ball is read through get$ball and
 * whose stage must carry the v2 title.
 */
package draganddrop;

import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.image.ImageView;

class Main2Test extends ProgramTest {
    @Override
    Object run(Sequence<String> args) {
        return Main2.javafx$run$(args);
    }

    @Override
    String title() {
        return "Drag And Drop: v2";
    }

    @Override
    ImageView scriptBall() {
        return Main2.get$ball();
    }
}
