/*
 * Builds and returns a window titled "Drag And Drop: v1". The window holds a 240 by 320 scene
 * whose only content is a group containing one DraggableImage loaded from images/ball.png, drawn
 * over a vertical two-stop gradient. javafx$run$ fills the static variables in a fixed order: file
 * and directory paths, then width and height bound to the stored scene's size, then the image, the
 * scene and finally the stage it returns. Each object is built the same way: addTriggers$, then
 * one pass over its slots where a cached GETMAP$ table picks the slots given explicit values and
 * the rest get applyDefaults$, then complete$. LocationBinding, chosen by id, supplies the
 * scene-size lookups and the width listener that moves the image to 50,50.
 */
package draganddrop;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.stage.Stage;

@Public
public class Main1
        extends FXBase
        implements FXObject
{
    /**
     * Cached slot count; -1 means not yet computed, and VCNT$() fills it on first use.
     */
    public static int VCNT$ = -1;
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";
    /**
     * Bound in javafx$run$ to the stored scene's width and feeds the image's maxX; the static
     * block below also watches it.
     */
    @Static
    @ScriptPrivate
    @SourceName(value = "width")
    public static FloatVariable loc$width = FloatVariable.make();
    @Static
    @ScriptPrivate
    @SourceName(value = "height")
    public static FloatVariable loc$height = FloatVariable.make();
    /**
     * Set before the scene is built, because the scene's group reads this variable to get its only
     * child.
     */
    @Static
    @ScriptPrivate
    @SourceName(value = "image")
    public static ObjectVariable<DraggableImage> loc$image = ObjectVariable.make();
    @Static
    @ScriptPrivate
    @SourceName(value = "scene")
    public static ObjectVariable<Scene> loc$scene = ObjectVariable.make();
    /**
     * Lazily built slot tables, one per constructed type; each stays null until its GETMAP$ method
     * first runs.
     */
    static short[] draggableImageMap;
    static short[] stopMap;
    static short[] stageMap;
    static short[] linearGradientMap;
    static short[] sceneMap;

    static {
        // Reposition the image whenever the width changes
        Main1.loc$width().addChangeListener(new LocationBinding<>(0, null, null, null));
    }
    
    /**
     * Must be called once; it builds everything in place and leaves the results in the static
     * variables.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
        try {
            // Both paths start as empty strings and fall back to "" when the lookup returns null,
            // so later string formatting never sees null.
            final String tmpFile = PseudoVariables.get__FILE__(Class.forName("draganddrop.Main1"));
            Main1.set$__FILE__(tmpFile != null?tmpFile:"");
            // __DIR__ must be set before the image is built, because the image url is formed from
            // it.
            final String tmpDir = PseudoVariables.get__DIR__(Main1.get$__FILE__());
            Main1.set$__DIR__(tmpDir != null?tmpDir:"");
            // Index 0 makes LocationBinding.compute read the scene's width; the binding holds the
            // scene variable rather than a scene, and scene is still unset here until set$scene
            // near the end.
            Main1.loc$width().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false, new LocationBinding<>(0, Main1.loc$scene(), null, null, 1)));
            // Same lookup with index 1, which reads the scene's height instead.
            Main1.loc$height().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false, new LocationBinding<>(1, Main1.loc$scene(), null, null, 1)));
            // The true argument skips the constructor's own initialization, so the triggers, slot
            // values and complete$ calls below must run in this order.
            DraggableImage draggableImage = new DraggableImage(true);
            draggableImage.addTriggers$();
            int draggableImageCount = draggableImage.count$();
            // The table gives, for each slot index, 1, 2 or 3 when it is maxX, maxY or image (the
            // order passed to makeInitMap$ in GETMAP$draganddrop$DraggableImage), so the switch
            // sees those values.
            short[] draggableImageVars = GETMAP$draganddrop$DraggableImage();
            for (int i = 0; i < draggableImageCount; i++) {
                switch (draggableImageVars[i]) {
                    case 1:
                        // Binding keeps maxX equal to the script width whenever the scene width
                        // changes.
                        draggableImage.loc$maxX().bind(false, Main1.loc$width());
                        break;

                    case 2:
                        draggableImage.loc$maxY().bind(false, Main1.loc$height());
                        break;

                    case 3:
                        Image image = new Image(true);
                        image.addTriggers$();
                        int imageCount = image.count$();
                        for (int j = 0; j < imageCount; j++) {
                            // Image has only one explicit slot, so its offset is compared directly
                            // instead of using a table.
                            if (j == Image.VOFF$url) {
                                // For example, a __DIR__ of "res/" gives the url
                                // "res/images/ball.png"; an empty __DIR__ leaves just
                                // "images/ball.png".
                                image.set$url(String.format("%simages/ball.png", Main1.get$__DIR__()));
                            } else {
                                image.applyDefaults$(j);
                            }
                        }
                        image.complete$();
                        draggableImage.set$image(image);
                        break;

                    // Every slot whose table entry matches no case gets its default value.
                    default:
                        draggableImage.applyDefaults$(i);
                        break;
                }
            }
            draggableImage.complete$();
            // The image is stored before the scene is built because the group content below reads
            // it back through get$image().
            Main1.set$image(draggableImage);
            // Scene slots are mapped 1 to width, 2 to height, 3 to content and 4 to fill by
            // GETMAP$javafx$scene$Scene.
            Scene scene = new Scene(true);
            scene.addTriggers$();
            int sceneCount = scene.count$();
            short[] sceneVars = GETMAP$javafx$scene$Scene();
            for (int i = 0; i < sceneCount; i++) {
                switch (sceneVars[i]) {
                    case 1:
                        scene.set$width(240.0F);
                        break;

                    case 2:
                        scene.set$height(320.0F);
                        break;

                    case 3:
                        SequenceVariable sceneContent = scene.loc$content();
                        Group group = new Group(true);
                        group.addTriggers$();
                        int groupCount = group.count$();
                        for (int j = 0; j < groupCount; j++) {
                            // The group gets a one-element sequence holding the stored image; all
                            // its other slots take defaults.
                            if (j == Group.VOFF$content) {
                                SequenceVariable groupContent = group.loc$content();
                                ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                nodes.add(Main1.get$image());
                                groupContent.setAsSequence(nodes);
                            } else {
                                group.applyDefaults$(j);
                            }
                        }
                        group.complete$();
                        // The scene's content is a single-item sequence wrapping the whole group.
                        sceneContent.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), group));
                        break;

                    case 4:
                        // startX and endX are both 0 while startY goes from 0 to 1 with
                        // proportional set, so the colour changes only from top to bottom across
                        // the filled area.
                        LinearGradient gradient = new LinearGradient(true);
                        gradient.addTriggers$();
                        int gradientCount = gradient.count$();
                        short[] gradientVars = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int j = 0; j < gradientCount; j++) {
                            switch (gradientVars[j]) {
                                case 1:
                                    gradient.set$startX(0.0F);
                                    break;

                                case 2:
                                    gradient.set$startY(0.0F);
                                    break;

                                case 3:
                                    gradient.set$endX(0.0F);
                                    break;

                                case 4:
                                    gradient.set$endY(1.0F);
                                    break;

                                case 5:
                                    gradient.set$proportional(true);
                                    break;

                                case 6:
                                    SequenceVariable stopsVar = gradient.loc$stops();
                                    // Capacity 2 matches the two stops added below, at offsets 0
                                    // and 1.
                                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    Stop startStop = new Stop(true);
                                    startStop.addTriggers$();
                                    int startStopCount = startStop.count$();
                                    short[] startStopVars = GETMAP$javafx$scene$paint$Stop();
                                    for (int k = 0; k < startStopCount; k++) {
                                        switch (startStopVars[k]) {
                                            case 1:
                                                startStop.set$offset(0.0F);
                                                break;

                                            case 2:
                                                // Start colour at offset 0, the darker of the two.
                                                startStop.set$color(Color.rgb(69, 47, 26));
                                                break;

                                            default:
                                                startStop.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    startStop.complete$();
                                    stops.add(startStop);
                                    Stop endStop = new Stop(true);
                                    endStop.addTriggers$();
                                    int endStopCount = endStop.count$();
                                    // Returns the same cached table as the first stop, since both
                                    // stops share the Stop layout.
                                    short[] endStopVars = GETMAP$javafx$scene$paint$Stop();
                                    for (int k = 0; k < endStopCount; k++) {
                                        switch (endStopVars[k]) {
                                            case 1:
                                                endStop.set$offset(1.0F);
                                                break;

                                            case 2:
                                                // End colour at offset 1, the lighter one.
                                                endStop.set$color(Color.rgb(219, 203, 166));
                                                break;

                                            default:
                                                endStop.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    endStop.complete$();
                                    stops.add(endStop);
                                    stopsVar.setAsSequence(stops);
                                    break;

                                default:
                                    gradient.applyDefaults$(j);
                                    break;
                            }
                        }
                        gradient.complete$();
                        scene.set$fill(gradient);
                        break;

                    default:
                        scene.applyDefaults$(i);
                        break;
                }
            }
            scene.complete$();
            // Storing the scene here is what makes the width and height bindings above resolve to
            // 240 and 320.
            Main1.set$scene(scene);
            Stage stage = new Stage(true);
            stage.addTriggers$();
            int stageCount = stage.count$();
            short[] stageVars = GETMAP$javafx$stage$Stage();
            for (int i = 0; i < stageCount; i++) {
                switch (stageVars[i]) {
                    case 1:
                        stage.set$title("Drag And Drop: v1");
                        break;

                    case 2:
                        // Reads the scene back from the static variable just set, so the stage
                        // shows the same scene object.
                        stage.set$scene(Main1.get$scene());
                        break;

                    default:
                        stage.applyDefaults$(i);
                        break;
                }
            }
            stage.complete$();
            // The caller receives the stage; it is not stored in any field here.
            return stage;
        }
        catch (Throwable e) {
            // Rethrows any Throwable unchanged, checked ones included, such as the
            // ClassNotFoundException Class.forName can raise, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Adds zero to the base count, so Main1 declares no instance slots of its own; the result is
     * computed once and cached.
     */
    public static int VCNT$() {
        if (Main1.VCNT$ == -1)
            Main1.VCNT$ = FXBase.VCNT$() + 0;
        return Main1.VCNT$;
    }
    
    public int count$() {
        return Main1.VCNT$();
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return Main1.$__FILE__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String value) {
        return Main1.$__FILE__ = value;
    }
    
    /**
     * Creates a fresh variable holding the current string on each call; assigning to it cannot
     * change the static field.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make(Main1.$__FILE__);
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return Main1.$__DIR__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String value) {
        return Main1.$__DIR__ = value;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make(Main1.$__DIR__);
    }
    
    @Static
    @ScriptPrivate
    public static float get$width() {
        return Main1.loc$width.getAsFloat();
    }
    
    @Static
    @ScriptPrivate
    public static float set$width(float value) {
        return Main1.loc$width.setAsFloat(value);
    }
    
    @Static
    @ScriptPrivate
    public static FloatVariable loc$width() {
        return Main1.loc$width;
    }
    
    @Static
    @ScriptPrivate
    public static float get$height() {
        return Main1.loc$height.getAsFloat();
    }
    
    @Static
    @ScriptPrivate
    public static float set$height(float value) {
        return Main1.loc$height.setAsFloat(value);
    }
    
    @Static
    @ScriptPrivate
    public static FloatVariable loc$height() {
        return Main1.loc$height;
    }
    
    @Static
    @ScriptPrivate
    public static DraggableImage get$image() {
        return Main1.loc$image.get();
    }
    
    @Static
    @ScriptPrivate
    public static DraggableImage set$image(DraggableImage value) {
        return Main1.loc$image.set(value);
    }
    
    @Static
    @ScriptPrivate
    public static ObjectVariable<DraggableImage> loc$image() {
        return Main1.loc$image;
    }
    
    @Static
    @ScriptPrivate
    public static Scene get$scene() {
        return Main1.loc$scene.get();
    }
    
    @Static
    @ScriptPrivate
    public static Scene set$scene(Scene value) {
        return Main1.loc$scene.set(value);
    }
    
    @Static
    @ScriptPrivate
    public static ObjectVariable<Scene> loc$scene() {
        return Main1.loc$scene;
    }
    
    /**
     * Builds the table on first call and returns the same array afterwards; values 1 to 3 follow
     * the order of the offsets listed here.
     */
    public static short[] GETMAP$draganddrop$DraggableImage() {
        if (Main1.draggableImageMap == null)
            Main1.draggableImageMap = (FXBase.makeInitMap$(DraggableImage.VCNT$(), new int[] { DraggableImage.VOFF$maxX, DraggableImage.VOFF$maxY, DraggableImage.VOFF$image }));
        return Main1.draggableImageMap;
    }
    
    /**
     * Shared by both gradient stops: 1 marks offset and 2 marks color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (Main1.stopMap == null)
            Main1.stopMap = (FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color }));
        return Main1.stopMap;
    }
    
    /**
     * 1 marks title and 2 marks scene.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        if (Main1.stageMap == null)
            Main1.stageMap = (FXBase.makeInitMap$(Stage.VCNT$(), new int[] { Stage.VOFF$title, Stage.VOFF$scene }));
        return Main1.stageMap;
    }
    
    /**
     * Six entries, numbered 1 to 6 in the order startX, startY, endX, endY, proportional, stops,
     * matching the gradient switch.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (Main1.linearGradientMap == null)
            Main1.linearGradientMap = (FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops }));
        return Main1.linearGradientMap;
    }
    
    /**
     * Numbers width, height, content and fill as 1 to 4 for the scene switch.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        if (Main1.sceneMap == null)
            Main1.sceneMap = (FXBase.makeInitMap$(Scene.VCNT$(), new int[] { Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content, Scene.VOFF$fill }));
        return Main1.sceneMap;
    }
    
    /**
     * Same three-step order that javafx$run$ applies to each object it builds, but with no slot
     * given an explicit value.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * Runs the full initialization right after the bare construction.
     */
    public Main1() {
        this(false);
        initialize$();
    }
    
    /**
     * Only runs the superclass constructor, leaving initialize$ or an equivalent sequence to the
     * caller.
     */
    public Main1(boolean dummy) {
        super(dummy);
    }
    
    /**
     * The unchecked cast lets any Throwable escape as if unchecked; the declared RuntimeException
     * return type only allows callers to write throw, since the method always throws.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * One class serves three jobs chosen by id: id 0 and 1 as scene width and height lookups, and
     * id 0 also as the width change listener.
     */
    private static class LocationBinding<T> extends SBECL<T>
    {
        /**
         * Reads the scene from arg$0 and pushes that scene's width (id 0) or height (id 1)
         * variable as the bound value; other ids push nothing.
         */
        public void compute() {
            switch(this.id) {
                case 0: 
                    this.pushValue(((Scene)((ObjectLocation)this.arg$0).get()).loc$width());
                    break;
                    
                case 1: 
                    this.pushValue(((Scene)((ObjectLocation)this.arg$0).get()).loc$height());
                    break;
                    
            }
        }
        
        /**
         * Used for the two bound selects, with arg0 holding the scene variable and dependents set
         * to 1.
         */
        private LocationBinding(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }
        
        /**
         * Only id 0 reacts to changes; any other id defers to the base handler.
         */
        @Override
        public void onChange(float oldValue, float newValue) {
            switch(this.id) {
                case 0: 
                    // The image can still be null, because width is bound before the image is
                    // stored; the move always goes to 50,50 whatever the old or new width.
                    if (Main1.get$image() != null)
                        Main1.get$image().set$translateX(50.0F);
                    if (Main1.get$image() != null)
                        Main1.get$image().set$translateY(50.0F);
                    break;
                    
                default: 
                    super.onChange(oldValue, newValue);
            }
        }
        
        /**
         * Used by the static block for the width listener, with no arguments, since onChange for
         * id 0 reads only the static image.
         */
        private LocationBinding(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
        
    }
    
}
