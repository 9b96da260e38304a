/*
 * Builds and returns a 240 by 320 window showing a ball image over a vertical gradient, where the
 * ball can be dragged within the scene's bounds. javafx$run$ creates the objects in dependency
 * order: image, image view, drag behaviour, scene, then stage. Each one goes into a static script
 * variable so later steps can read it. The width and height variables follow the current scene's
 * size through BallBinding selectors. The drag behaviour's maxX and maxY are bound to them. A
 * listener on width puts the ball back at translate (50, 50) each time width changes.
 */
package draganddrop;

import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.Node;
import javafx.scene.paint.Stop;

/**
 * Keeps all script state in static variables, so instances carry no variables of their own. VCNT$
 * starts at -1 to mean "not yet computed" until VCNT$() fills it in.
 */
@Public public class Main2 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {public static int VCNT$ = -1;@Static @Def @ScriptPrivate 
@SourceName("__FILE__") public static java.lang.String $__FILE__ = "";
/**
 * Filled in by javafx$run$ from __FILE__. Until then it is empty, so the image url would resolve
 * to just "images/ball.png".
 */
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static java.lang.String $__DIR__ = "";


/**
 * Bound in javafx$run$ to the width of whatever Scene loc$scene holds. It feeds DragBehavior.maxX
 * and carries the reset listener added in the static block.
 */
@Static 
@ScriptPrivate 



@SourceName("width") public static com.sun.javafx.runtime.location.FloatVariable loc$width = com.sun.javafx.runtime.location.FloatVariable.make();

/**
 * Bound in javafx$run$ to the current scene's height. It feeds DragBehavior.maxY.
 */
@Static 
@ScriptPrivate 



@SourceName("height") public static com.sun.javafx.runtime.location.FloatVariable loc$height = com.sun.javafx.runtime.location.FloatVariable.make();

/**
 * Holds the loaded ball image. Its width and height become the drag target's size when the
 * DragBehavior is built.
 */
@Static 
@ScriptPrivate 



@SourceName("movedImage") public static com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.Image> loc$movedImage = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.image.Image>make();

/**
 * The image view that is dragged. BallBinding.onChange moves it and skips the move while this is
 * still null.
 */
@Static 
@ScriptPrivate 



@SourceName("ball") public static com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.ImageView> loc$ball = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.image.ImageView>make();

/**
 * Plain field rather than a location variable, so nothing can bind to it. loc$drag only wraps its
 * current value.
 */
@Static 
@ScriptPrivate 



@SourceName("drag") public static draganddrop.DragBehavior $drag = null;

/**
 * Kept as a location variable because the bound selects on width and height are handed this
 * location and read the scene through it.
 */
@Static 
@ScriptPrivate 



@SourceName("scene") public static com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Scene> loc$scene = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.Scene>make();

/**
 * Lazily built init maps, one per class configured here. Each stays null until its GETMAP$ method
 * first runs.
 */
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$stage$Stage;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$draganddrop$DragBehavior;
static short[] MAP$javafx$scene$Scene;

// Put the ball back at (50, 50) whenever the width changes
static {loc$width().addChangeListener(new BallBinding<>(0, null, null, null));}

/**
 * Script entry point. Order matters: __FILE__ before __DIR__, the image before the view that shows
 * it, and the view before the drag behaviour and scene that use it. Any Throwable, checked or not,
 * is rethrown unchanged through rethrow$.
 */
@Static @Public 
public static java.lang.Object javafx$run$(final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> args$) {try {
    // A null result becomes "". Otherwise String.format would later put the text "null" in front
    // of the image path.
    final java.lang.String file$ = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("draganddrop.Main2"));
    set$__FILE__(((null == file$)? (""): (file$)));
    // Derived from __FILE__, so it must come after set$__FILE__.
    final java.lang.String dir$ = com.sun.javafx.runtime.PseudoVariables.get__DIR__(get$__FILE__());
    set$__DIR__(((null == dir$)? (""): (dir$)));
    // BallBinding id 0 maps the Scene in loc$scene to that scene's width location. The select is
    // given loc$scene, the one location it depends on. The scene is not assigned until later in
    // this method.
    loc$width().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.Float, false, new BallBinding<>(0, loc$scene(), null, null, 1)));
    // Same as width, using BallBinding id 1 to select the scene's height location.
    loc$height().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.Float, false, new BallBinding<>(1, loc$scene(), null, null, 1)));
    // Each object is built the same way. The true constructor skips initialization, then triggers
    // are added and every variable offset up to count$() is visited. Offsets set by this script
    // get explicit values, all others take defaults, and complete$ finishes initialization.
    final javafx.scene.image.Image image$134 = new javafx.scene.image.Image(true);
      image$134.addTriggers$();
      final int count$135 = image$134.count$();
            for (int offset$137 = 0;
             (offset$137 < count$135); offset$137 = (offset$137 + 1)) {
          if ((offset$137 == javafx.scene.image.Image.VOFF$url)) {
              // Resolves the image against the script's directory. For example, a __DIR__ of "X/"
              // gives "X/images/ball.png".
              image$134.set$url((java.lang.String.format("%simages/ball.png", get$__DIR__())));
          }
          else {
              image$134.applyDefaults$(offset$137);
          }
      }
      image$134.complete$();

    // Must be stored before the ImageView is built, because the view reads it back through
    // get$movedImage.
    set$movedImage(image$134);
    final javafx.scene.image.ImageView imageview$146 = new javafx.scene.image.ImageView(true);
      imageview$146.addTriggers$();
      final int count$147 = imageview$146.count$();
            for (int offset$149 = 0;
             (offset$149 < count$147); offset$149 = (offset$149 + 1)) {
          if ((offset$149 == javafx.scene.image.ImageView.VOFF$image)) {
              // Assigned once, not bound. A later set$movedImage would not change what the ball
              // shows.
              imageview$146.set$image(get$movedImage());
          }
          else {
              imageview$146.applyDefaults$(offset$149);
          }
      }
      imageview$146.complete$();

    // Stored before the DragBehavior and Scene are built, because both read it back through
    // get$ball.
    set$ball(imageview$146);
    // Configures dragging of the ball. Target size comes from the image, and the limits come from
    // the scene size.
    final draganddrop.DragBehavior dragbehavior$176 = new draganddrop.DragBehavior(true);
      dragbehavior$176.addTriggers$();
      final int count$177 = dragbehavior$176.count$();
            for (int offset$179 = 0;
             (offset$179 < count$177); offset$179 = (offset$179 + 1)) {
          if ((offset$179 == draganddrop.DragBehavior.VOFF$target)) {
              dragbehavior$176.set$target(get$ball());
          }
          else if ((offset$179 == draganddrop.DragBehavior.VOFF$targetWidth)) {
              // Copied once from the image's width, or 0.0 when no image is set. Later size
              // changes are not seen.
              dragbehavior$176.set$targetWidth(((null == get$movedImage())? (0.0f): (get$movedImage().get$width())));
          }
          else if ((offset$179 == draganddrop.DragBehavior.VOFF$targetHeight)) {
              // Same as targetWidth, using the image height, with 0.0 when there is no image.
              dragbehavior$176.set$targetHeight(((null == get$movedImage())? (0.0f): (get$movedImage().get$height())));
          }
          else if ((offset$179 == draganddrop.DragBehavior.VOFF$maxX)) {
              // Bound rather than copied, so the limit tracks the scene width. For example, with
              // the 240-wide scene below, maxX becomes 240.
              dragbehavior$176.loc$maxX().bind(false, loc$width());
          }
          else if ((offset$179 == draganddrop.DragBehavior.VOFF$maxY)) {
              // Bound to height, so with the 320-high scene below, maxY becomes 320.
              dragbehavior$176.loc$maxY().bind(false, loc$height());
          }
          else {
              dragbehavior$176.applyDefaults$(offset$179);
          }
      }
      dragbehavior$176.complete$();

    set$drag(dragbehavior$176);
    // Fixed initial size of 240 by 320. The width and height script variables follow these values
    // through their bindings.
    final javafx.scene.Scene scene$216 = new javafx.scene.Scene(true);
      scene$216.addTriggers$();
      final int count$217 = scene$216.count$();
            for (int offset$219 = 0;
             (offset$219 < count$217); offset$219 = (offset$219 + 1)) {
          if ((offset$219 == javafx.scene.Scene.VOFF$width)) {
              scene$216.set$width(240.0f);
          }
          else if ((offset$219 == javafx.scene.Scene.VOFF$height)) {
              scene$216.set$height(320.0f);
          }
          else if ((offset$219 == javafx.scene.Scene.VOFF$content)) {
              // Content is a one-element sequence holding a Group whose only child is the ball.
              final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> loc$220 = scene$216.loc$content();
                final javafx.scene.Group group$221 = new javafx.scene.Group(true);
                  group$221.addTriggers$();
                  final int count$222 = group$221.count$();
                        for (int offset$224 = 0;
                         (offset$224 < count$222); offset$224 = (offset$224 + 1)) {
                      if ((offset$224 == javafx.scene.Group.VOFF$content)) {
                          // The ball must already be built here, since get$ball is read as the
                          // group is created.
                          group$221.loc$content().setAsSequence(com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.Node>singleton(com.sun.javafx.runtime.TypeInfo.<Node>getTypeInfo(), get$ball()));
                      }
                      else {
                          group$221.applyDefaults$(offset$224);
                      }
                  }
                  group$221.complete$();

                // Capacity 1 matches the single group added next.
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> seq$225 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(1, com.sun.javafx.runtime.TypeInfo.<Node>getTypeInfo());
                  seq$225.add(group$221);
                  loc$220.setAsSequence(seq$225);
              }
              else if ((offset$219 == javafx.scene.Scene.VOFF$fill)) {
                  // With start (0, 0), end (0, 1) and proportional true, the gradient runs from
                  // the top to the bottom of the filled area, for example across 0 to 320 pixels
                  // at height 320.
                  final javafx.scene.paint.LinearGradient lineargradient$250 = new javafx.scene.paint.LinearGradient(true);
                    lineargradient$250.addTriggers$();
                    final int count$251 = lineargradient$250.count$();
                          for (int offset$253 = 0;
                           (offset$253 < count$251); offset$253 = (offset$253 + 1)) {
                        if ((offset$253 == javafx.scene.paint.LinearGradient.VOFF$startX)) {
                            lineargradient$250.set$startX(0.0f);
                        }
                        else if ((offset$253 == javafx.scene.paint.LinearGradient.VOFF$startY)) {
                            lineargradient$250.set$startY(0.0f);
                        }
                        else if ((offset$253 == javafx.scene.paint.LinearGradient.VOFF$endX)) {
                            lineargradient$250.set$endX(0.0f);
                        }
                        else if ((offset$253 == javafx.scene.paint.LinearGradient.VOFF$endY)) {
                            lineargradient$250.set$endY(1.0f);
                        }
                        else if ((offset$253 == javafx.scene.paint.LinearGradient.VOFF$proportional)) {
                            lineargradient$250.set$proportional(true);
                        }
                        else if ((offset$253 == javafx.scene.paint.LinearGradient.VOFF$stops)) {
                            final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.paint.Stop> loc$254 = lineargradient$250.loc$stops();
                              // Stop at offset 0, so the top of the scene gets this darker colour.
                              final javafx.scene.paint.Stop stop$255 = new javafx.scene.paint.Stop(true);
                                stop$255.addTriggers$();
                                final int count$256 = stop$255.count$();
                                      for (int offset$258 = 0;
                                       (offset$258 < count$256); offset$258 = (offset$258 + 1)) {
                                    if ((offset$258 == javafx.scene.paint.Stop.VOFF$offset)) {
                                        stop$255.set$offset(0.0f);
                                    }
                                    else if ((offset$258 == javafx.scene.paint.Stop.VOFF$color)) {
                                        stop$255.set$color((javafx.scene.paint.Color.rgb(69, 47, 26)));
                                    }
                                    else {
                                        stop$255.applyDefaults$(offset$258);
                                    }
                                }
                                stop$255.complete$();

                              // Capacity 2 for the two stops. They are added in order of
                              // increasing offset, 0 then 1.
                              com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.paint.Stop> seq$259 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.paint.Stop>(2, com.sun.javafx.runtime.TypeInfo.<Stop>getTypeInfo());
                                seq$259.add(stop$255);
                              // Stop at offset 1, so the bottom of the scene gets this lighter
                              // colour.
                              final javafx.scene.paint.Stop stop$262 = new javafx.scene.paint.Stop(true);
                                stop$262.addTriggers$();
                                final int count$263 = stop$262.count$();
                                      for (int offset$265 = 0;
                                       (offset$265 < count$263); offset$265 = (offset$265 + 1)) {
                                    if ((offset$265 == javafx.scene.paint.Stop.VOFF$offset)) {
                                        stop$262.set$offset(1.0f);
                                    }
                                    else if ((offset$265 == javafx.scene.paint.Stop.VOFF$color)) {
                                        stop$262.set$color((javafx.scene.paint.Color.rgb(219, 203, 166)));
                                    }
                                    else {
                                        stop$262.applyDefaults$(offset$265);
                                    }
                                }
                                stop$262.complete$();

                              seq$259.add(stop$262);
                            loc$254.setAsSequence(seq$259);
                        }
                        else {
                            lineargradient$250.applyDefaults$(offset$253);
                        }
                    }
                    lineargradient$250.complete$();

                  scene$216.set$fill((lineargradient$250));
              }
              else {
                  scene$216.applyDefaults$(offset$219);
              }
          }
          scene$216.complete$();

      // Assigned only once the scene is fully built. From here the width and height bindings have
      // a scene to read, so width changes from its initial value and the reset listener moves the
      // ball to (50, 50).
      set$scene(scene$216);
      // Stage that shows the scene under a fixed title. It is returned as the script's result.
      final javafx.stage.Stage stage$281 = new javafx.stage.Stage(true);
      stage$281.addTriggers$();
      final int count$282 = stage$281.count$();
            for (int offset$284 = 0;
             (offset$284 < count$282); offset$284 = (offset$284 + 1)) {
          if ((offset$284 == javafx.stage.Stage.VOFF$title)) {
              stage$281.set$title("Drag And Drop: v2");
          }
          else if ((offset$284 == javafx.stage.Stage.VOFF$scene)) {
              stage$281.set$scene(get$scene());
          }
          else {
              stage$281.applyDefaults$(offset$284);
          }
      }
      stage$281.complete$();

    // The throw in front of rethrow$ lets the catch block end without a return value while the
    // original exception still propagates.
    return stage$281;}catch(final java.lang.Throwable $ex$) {throw rethrow$($ex$);}
}

/**
 * Computed on first call and cached in VCNT$. It adds no variables to the base count because all
 * of this script's variables are static.
 */
public static int VCNT$() {if ((draganddrop.Main2.VCNT$ == -1)) {draganddrop.Main2.VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 0;}return draganddrop.Main2.VCNT$;}

/**
 * Instances report the same variable count as the class, since they add no variables.
 */
public int count$() {return VCNT$();}

@Static @Def @ScriptPrivate public static java.lang.String get$__FILE__(){return draganddrop.Main2.$__FILE__;}

/**
 * Returns the value it stored, as the other setters do.
 */
@Static @Def @ScriptPrivate public static java.lang.String set$__FILE__(final java.lang.String value) {return (draganddrop.Main2.$__FILE__ = value);}

/**
 * Builds a new ObjectVariable from the current string on each call. Setting that variable does not
 * change $__FILE__.
 */
@Static @Def @ScriptPrivate public static com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$__FILE__(){return com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>make(draganddrop.Main2.$__FILE__);}@Static @Def @ScriptPrivate public static java.lang.String get$__DIR__(){return draganddrop.Main2.$__DIR__;}

@Static @Def @ScriptPrivate public static java.lang.String set$__DIR__(final java.lang.String value) {return (draganddrop.Main2.$__DIR__ = value);}

@Static @Def @ScriptPrivate public static com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$__DIR__(){return com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>make(draganddrop.Main2.$__DIR__);}@Static @ScriptPrivate public static float get$width(){return draganddrop.Main2.loc$width.getAsFloat();}

/**
 * Writes through the shared location. After javafx$run$ binds width, its value comes from the
 * scene.
 */
@Static @ScriptPrivate public static float set$width(final float value) {return draganddrop.Main2.loc$width.setAsFloat(value);}

@Static @ScriptPrivate public static com.sun.javafx.runtime.location.FloatVariable loc$width(){return draganddrop.Main2.loc$width;}@Static @ScriptPrivate public static float get$height(){return draganddrop.Main2.loc$height.getAsFloat();}

@Static @ScriptPrivate public static float set$height(final float value) {return draganddrop.Main2.loc$height.setAsFloat(value);}

@Static @ScriptPrivate public static com.sun.javafx.runtime.location.FloatVariable loc$height(){return draganddrop.Main2.loc$height;}@Static @ScriptPrivate public static javafx.scene.image.Image get$movedImage(){return draganddrop.Main2.loc$movedImage.get();}

/**
 * Only changes the variable. The ImageView and DragBehavior built earlier keep the values they
 * copied.
 */
@Static @ScriptPrivate public static javafx.scene.image.Image set$movedImage(final javafx.scene.image.Image value) {return draganddrop.Main2.loc$movedImage.set(value);}

@Static @ScriptPrivate public static com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.Image> loc$movedImage(){return draganddrop.Main2.loc$movedImage;}@Static @ScriptPrivate public static javafx.scene.image.ImageView get$ball(){return draganddrop.Main2.loc$ball.get();}

@Static @ScriptPrivate public static javafx.scene.image.ImageView set$ball(final javafx.scene.image.ImageView value) {return draganddrop.Main2.loc$ball.set(value);}

@Static @ScriptPrivate public static com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.ImageView> loc$ball(){return draganddrop.Main2.loc$ball;}@Static @ScriptPrivate public static draganddrop.DragBehavior get$drag(){return draganddrop.Main2.$drag;}

@Static @ScriptPrivate public static draganddrop.DragBehavior set$drag(final draganddrop.DragBehavior value) {return (draganddrop.Main2.$drag = value);}

/**
 * Like loc$__FILE__, it wraps a snapshot of $drag. Writes to the result do not reach the field.
 */
@Static @ScriptPrivate public static com.sun.javafx.runtime.location.ObjectVariable<draganddrop.DragBehavior> loc$drag(){return com.sun.javafx.runtime.location.ObjectVariable.<draganddrop.DragBehavior>make(draganddrop.Main2.$drag);}@Static @ScriptPrivate public static javafx.scene.Scene get$scene(){return draganddrop.Main2.loc$scene.get();}

@Static @ScriptPrivate public static javafx.scene.Scene set$scene(final javafx.scene.Scene value) {return draganddrop.Main2.loc$scene.set(value);}

@Static @ScriptPrivate public static com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Scene> loc$scene(){return draganddrop.Main2.loc$scene;}

/**
 * Builds, on first call, an init map sized to Stop's variable count, marking the offset and color
 * slots. Later calls return the cached array.
 */
public static short[] GETMAP$javafx$scene$paint$Stop() {return (draganddrop.Main2.MAP$javafx$scene$paint$Stop == null)? (draganddrop.Main2.MAP$javafx$scene$paint$Stop = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[]{javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color})): draganddrop.Main2.MAP$javafx$scene$paint$Stop;}

/**
 * Same lazy pattern for Stage, marking the title and scene slots.
 */
public static short[] GETMAP$javafx$stage$Stage() {return (draganddrop.Main2.MAP$javafx$stage$Stage == null)? (draganddrop.Main2.MAP$javafx$stage$Stage = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.stage.Stage.VCNT$(), new int[]{javafx.stage.Stage.VOFF$title, javafx.stage.Stage.VOFF$scene})): draganddrop.Main2.MAP$javafx$stage$Stage;}

/**
 * Same lazy pattern for LinearGradient, marking the six slots the gradient sets: start and end
 * points, proportional and stops.
 */
public static short[] GETMAP$javafx$scene$paint$LinearGradient() {return (draganddrop.Main2.MAP$javafx$scene$paint$LinearGradient == null)? (draganddrop.Main2.MAP$javafx$scene$paint$LinearGradient = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[]{javafx.scene.paint.LinearGradient.VOFF$startX, javafx.scene.paint.LinearGradient.VOFF$startY, javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$endY, javafx.scene.paint.LinearGradient.VOFF$proportional, javafx.scene.paint.LinearGradient.VOFF$stops})): draganddrop.Main2.MAP$javafx$scene$paint$LinearGradient;}

/**
 * Same lazy pattern for DragBehavior, marking target, targetWidth, targetHeight, maxX and maxY.
 */
public static short[] GETMAP$draganddrop$DragBehavior() {return (draganddrop.Main2.MAP$draganddrop$DragBehavior == null)? (draganddrop.Main2.MAP$draganddrop$DragBehavior = com.sun.javafx.runtime.FXBase.makeInitMap$(draganddrop.DragBehavior.VCNT$(), new int[]{draganddrop.DragBehavior.VOFF$target, draganddrop.DragBehavior.VOFF$targetWidth, draganddrop.DragBehavior.VOFF$targetHeight, draganddrop.DragBehavior.VOFF$maxX, draganddrop.DragBehavior.VOFF$maxY})): draganddrop.Main2.MAP$draganddrop$DragBehavior;}

/**
 * Same lazy pattern for Scene, marking width, height, content and fill.
 */
public static short[] GETMAP$javafx$scene$Scene() {return (draganddrop.Main2.MAP$javafx$scene$Scene == null)? (draganddrop.Main2.MAP$javafx$scene$Scene = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.Scene.VCNT$(), new int[]{javafx.scene.Scene.VOFF$width, javafx.scene.Scene.VOFF$height, javafx.scene.Scene.VOFF$content, javafx.scene.Scene.VOFF$fill})): draganddrop.Main2.MAP$javafx$scene$Scene;}

/**
 * Runs the three initialization phases in the same order used for the objects in javafx$run$. The
 * no-argument constructor skips initialization through this(false) and then runs it here.
 */
public void initialize$() {addTriggers$();applyDefaults$();complete$();}public  Main2() {this(false);initialize$();}

/**
 * Leaves initialization to the caller, which must run addTriggers$, defaults and complete$ itself.
 */
public  Main2(final boolean dummy) {super(dummy);}

/**
 * The unchecked cast lets any Throwable, checked or not, be thrown from a method that declares
 * none. The RuntimeException return type exists only so callers can write "throw rethrow$(...)".
 */
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(final java.lang.Throwable $x) throws T {throw (T)$x;}

/**
 * Serves two roles, chosen by id. In compute, id 0 and id 1 cast arg$0 to an ObjectLocation
 * holding a Scene and push that scene's width or height location as the select result. In
 * onChange, id 0 sets the ball's translateX and translateY to 50 each time a watched float
 * changes, skipping both while no ball is set. Other ids fall back to the base handler. The
 * four-argument constructor serves the listener in the static block. The five-argument one also
 * passes the dependent count used by the bound selects in javafx$run$.
 */
private static class BallBinding<T> extends com.sun.javafx.runtime.location.SBECL<T> {public void compute() {switch(id) {case 0:pushValue(((((javafx.scene.Scene)(((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get())).loc$width())));break;case 1:pushValue(((((javafx.scene.Scene)(((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get())).loc$height())));break;default:break;}}private  BallBinding(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] moreArgs, final int dependents) {super(id, arg$0, arg$1, moreArgs, dependents);}public void onChange(final float oldvalue$, final float newvalue$) {switch(id) {case 0:if ((null != draganddrop.Main2.get$ball())) {draganddrop.Main2.get$ball().set$translateX(50.0f);}if ((null != draganddrop.Main2.get$ball())) {draganddrop.Main2.get$ball().set$translateY(50.0f);}break;default:super.onChange(oldvalue$, newvalue$);break;}}private  BallBinding(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] moreArgs) {super(id, arg$0, arg$1, moreArgs);}}}
