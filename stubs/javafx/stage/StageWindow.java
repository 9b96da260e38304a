/*
 * Stand-in for the JavaFX 1.x runtime's window of a Stage, shown plainly with Swing: it paints the
 * scene's fill and then each ImageView in the scene, through Groups, at its translation; it sends
 * a press over an image, and the drags and the release that follow, to that node's mouse
 * handlers; its size is the scene's, and closing it ends the program.
 */
package javafx.stage;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JPanel;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;

class StageWindow extends JPanel {
    private final Scene scene;
    /** The node that the pointer pressed, until it is released. */
    private Node pressed;

    StageWindow(String title, Scene scene) {
        this.scene = scene;
        setPreferredSize(new Dimension((int) scene.get$width(), (int) scene.get$height()));
        MouseAdapter mouse = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                pressed = imageAt(e.getX(), e.getY());
                send(pressed == null ? null : pressed.get$onMousePressed(), e);
            }

            @Override
            public void mouseDragged(MouseEvent e) {
                send(pressed == null ? null : pressed.get$onMouseDragged(), e);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                send(pressed == null ? null : pressed.get$onMouseReleased(), e);
                pressed = null;
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
        addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                scene.set$width(getWidth());
                scene.set$height(getHeight());
                repaint();
            }
        });
        JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(this);
        frame.pack();
        frame.setVisible(true);
    }

    private void send(Function1<Void, ? super javafx.scene.input.MouseEvent> handler, MouseEvent e) {
        if (handler != null) {
            // Only sceneX and sceneY are set, while a JavaFX MouseEvent also carries node-local x
            // and y, the button and the drag distances.
            javafx.scene.input.MouseEvent event = new javafx.scene.input.MouseEvent(true);
            event.set$sceneX(e.getX());
            event.set$sceneY(e.getY());
            handler.invoke(event);
            repaint();
        }
    }

    /** The ImageViews of nodes, through Groups, in painting order. */
    private static List<ImageView> images(Sequence<? extends Node> nodes, List<ImageView> into) {
        for (Node node : nodes) {
            if (node instanceof Group) {
                // Each image is placed at its own translateX and translateY only; unlike JavaFX, a
                // Group's translation and any scale or rotation are not applied.
                images(((Group) node).loc$content().getAsSequence(), into);
            } else if (node instanceof ImageView && ((ImageView) node).get$image() != null) {
                into.add((ImageView) node);
            }
        }
        return into;
    }

    /** The topmost image under the point, or null. */
    private ImageView imageAt(float x, float y) {
        ImageView found = null;
        // Only ImageViews that hold an image are hit, so shapes and other nodes never get mouse
        // events, as they would in JavaFX.
        for (ImageView view : images(scene.loc$content().getAsSequence(), new ArrayList<>())) {
            float left = view.get$translateX();
            float top = view.get$translateY();
            if (x >= left && y >= top && x < left + view.get$image().get$width() && y < top + view.get$image().get$height()) {
                found = view;
            }
        }
        return found;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g;
        LinearGradient fill = scene.get$fill();
        if (fill != null) {
            List<Stop> stops = new ArrayList<>();
            fill.loc$stops().getAsSequence().forEach(stops::add);
            float[] fractions = new float[stops.size()];
            Color[] colors = new Color[stops.size()];
            for (int i = 0; i < fractions.length; i++) {
                fractions[i] = stops.get(i).get$offset();
                // The colour's opacity is dropped here, since each colour is built from red, green
                // and blue only.
                colors[i] = new Color(stops.get(i).get$color().get$red(), stops.get(i).get$color().get$green(), stops.get(i).get$color().get$blue());
            }
            float w = fill.get$proportional() ? getWidth() : 1;
            float h = fill.get$proportional() ? getHeight() : 1;
            g2.setPaint(new LinearGradientPaint(fill.get$startX() * w, fill.get$startY() * h,
                    fill.get$endX() * w, fill.get$endY() * h, fractions, colors));
            g2.fillRect(0, 0, getWidth(), getHeight());
        }
        for (ImageView view : images(scene.loc$content().getAsSequence(), new ArrayList<>())) {
            BufferedImage picture = view.get$image().picture();
            g2.drawImage(picture, (int) view.get$translateX(), (int) view.get$translateY(), null);
        }
    }
}
