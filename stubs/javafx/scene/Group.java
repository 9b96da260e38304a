/*
 * Stand-in for the JavaFX 1.x scene API's Group, a node holding other nodes, written from how the
 * draganddrop classes call it.
 */
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

public class Group extends Node {
    public static int VOFF$content = Node.VCNT$();
    private final SequenceVariable<Node> loc$content = SequenceVariable.make();

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return Node.VCNT$() + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Node> loc$content() {
        return loc$content;
    }
}
