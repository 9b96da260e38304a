/*
 * Lets the user drag a target Node with the mouse by changing its translateX and translateY,
 * keeping it inside a box from 0 to maxX minus targetWidth and from 0 to maxY minus targetHeight.
 * Each property has a plain field, and some also have a Location, reached through get$, set$ and
 * loc$ methods. Setters record in flags which properties were set, so applyDefaults$ leaves those
 * alone. Construction runs addTriggers$, then applyDefaults$, then complete$. userInit$ reads
 * target once, puts press and drag handlers on it, and those handlers read startX, maxX and the
 * other values again on every event.
 */
package draganddrop;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@Public
public class DragBehavior
    extends FXBase implements FXObject {
  /**
   * -1 means the slot count has not been worked out yet. VCNT$() fills it in on first use.
   */
  public static int VCNT$ = -1;
    public static int VOFF$target = 0;
    public static int VOFF$targetWidth = 1;
    public static int VOFF$targetHeight = 2;
    public static int VOFF$maxX = 3;
    public static int VOFF$maxY = 4;
    public static int VOFF$draganddrop$DragBehavior$startX = 5;
    public static int VOFF$draganddrop$DragBehavior$startY = 6;
    /**
     * One bit for each property, in declaration order: target 1, targetWidth 2, targetHeight 4,
     * maxX 8, maxY 0x10, startX 0x20, startY 0x40.
     */
    int flags = 0;
    @Public
  @SourceName("target")
  public Node $target = null;
    @Public
  @SourceName("target")
  public ObjectVariable<Node> loc$target;
    @Public
  @SourceName("targetWidth")
  public float $targetWidth = 0f;
    @Public
  @SourceName("targetWidth")
  public FloatVariable loc$targetWidth;
    @Public
  @SourceName("targetHeight")
  public float $targetHeight = 0f;
    @Public
  @SourceName("targetHeight")
  public FloatVariable loc$targetHeight;
    /**
     * maxX and maxY get a Location at construction. target and the two sizes only get one when it
     * is first asked for.
     */
    @Public
  @SourceName("maxX")
  public FloatVariable loc$maxX = FloatVariable.make();
    @Public
  @SourceName("maxY")
  public FloatVariable loc$maxY = FloatVariable.make();
    @ScriptPrivate
  @SourceName("startX")
  public float $draganddrop$DragBehavior$startX = 0f;
    @ScriptPrivate
  @SourceName("startY")
  public float $draganddrop$DragBehavior$startY = 0f;
    /**
     * Puts this class's seven slots after the superclass's slots. For example, if FXBase.VCNT$()
     * returned 3, VCNT$ would become 10, target would get 3 and startY would get 9.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 7;
            VOFF$target = VCNT$ - 7;
            VOFF$targetWidth = VCNT$ - 6;
            VOFF$targetHeight = VCNT$ - 5;
            VOFF$maxX = VCNT$ - 4;
            VOFF$maxY = VCNT$ - 3;
            VOFF$draganddrop$DragBehavior$startX = VCNT$ - 2;
            VOFF$draganddrop$DragBehavior$startY = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    @Public
  public Node get$target() {
          // Once a Location exists it holds the value, and the plain field is no longer read.
          if (loc$target != null) {
              return loc$target.get();
          }
          return $target;
    }
  @Public
  public Node set$target(Node value) {
              // The flag is set even when value is null, so a null target still counts as set.
              flags |= 1;
      if (loc$target != null) {
          return loc$target.set(value);
      }
      $target = value;
      return value;
    }
    @Public
  public ObjectVariable<Node> loc$target() {
      // The Location is created lazily, starting from the current field value. After this,
      // set$target writes only to the Location.
      if (loc$target == null) {
          loc$target = ObjectVariable.make($target);
      }
      return loc$target;
    }
    @Public
  public float get$targetWidth() {
          if (loc$targetWidth != null) {
              return loc$targetWidth.getAsFloat();
          }
          return $targetWidth;
    }
  @Public
  public float set$targetWidth(float value) {
              flags |= 2;
      if (loc$targetWidth != null) {
          return loc$targetWidth.setAsFloat(value);
      }
      $targetWidth = value;
      return value;
    }
    @Public
  public FloatVariable loc$targetWidth() {
      if (loc$targetWidth == null) {
          loc$targetWidth = FloatVariable.make($targetWidth);
      }
      return loc$targetWidth;
    }
    @Public
  public float get$targetHeight() {
          if (loc$targetHeight != null) {
              return loc$targetHeight.getAsFloat();
          }
          return $targetHeight;
    }
  @Public
  public float set$targetHeight(float value) {
              flags |= 4;
      if (loc$targetHeight != null) {
          return loc$targetHeight.setAsFloat(value);
      }
      $targetHeight = value;
      return value;
    }
    @Public
  public FloatVariable loc$targetHeight() {
      if (loc$targetHeight == null) {
          loc$targetHeight = FloatVariable.make($targetHeight);
      }
      return loc$targetHeight;
    }
    @Public
  public float get$maxX() {
          return loc$maxX.getAsFloat();
    }
  @Public
  public float set$maxX(float value) {
              flags |= 8;
      return loc$maxX.setAsFloat(value);
    }
    @Public
  public FloatVariable loc$maxX() {
      return loc$maxX;
    }
    @Public
  public float get$maxY() {
          return loc$maxY.getAsFloat();
    }
  @Public
  public float set$maxY(float value) {
              flags |= 0x10;
      return loc$maxY.setAsFloat(value);
    }
    @Public
  public FloatVariable loc$maxY() {
      return loc$maxY;
    }
    @ScriptPrivate
  public float get$draganddrop$DragBehavior$startX() {
          return $draganddrop$DragBehavior$startX;
    }
  @ScriptPrivate
  public float set$draganddrop$DragBehavior$startX(float value) {
              flags |= 0x20;
      $draganddrop$DragBehavior$startX = value;
      return value;
    }
    @ScriptPrivate
  public FloatVariable loc$draganddrop$DragBehavior$startX() {
      // Each call returns a new FloatVariable holding a copy of startX, so writing to it does not
      // change the field.
      return FloatVariable.make($draganddrop$DragBehavior$startX);
    }
    @ScriptPrivate
  public float get$draganddrop$DragBehavior$startY() {
          return $draganddrop$DragBehavior$startY;
    }
  @ScriptPrivate
  public float set$draganddrop$DragBehavior$startY(float value) {
              flags |= 0x40;
      $draganddrop$DragBehavior$startY = value;
      return value;
    }
    @ScriptPrivate
  public FloatVariable loc$draganddrop$DragBehavior$startY() {
      return FloatVariable.make($draganddrop$DragBehavior$startY);
    }
    @Override
    public boolean isInitialized$(int varNum) {
        // off is the position of varNum among this class's slots. A negative off means the slot
        // belongs to a superclass. For example, varNum = VCNT$ - 4 gives off 3, which tests bit 8
        // (maxX).
        int off = varNum - (VCNT$ - 7);
        if (off < 0) return super.isInitialized$(varNum);
        return (flags & (1 << (off & 0x1f))) != 0;
    }
    @Override
    public void applyDefaults$(final int varNum) {
        // For a property not yet set, target and the two sizes only reset an existing Location.
        // maxX and maxY default to 200, and startX and startY default to 0, through their setters,
        // which also set their flags.
        final int off = varNum - (VCNT$ - 7);
        switch (off) {
            case 0:
if ((flags & 1) == 0 && loc$target != null) loc$target.setDefault();
return;
            case 1:
if ((flags & 2) == 0 && loc$targetWidth != null) loc$targetWidth.setDefault();
return;
            case 2:
if ((flags & 4) == 0 && loc$targetHeight != null) loc$targetHeight.setDefault();
return;
            case 3:
if ((flags & 8) == 0) {
set$maxX(200.0F);
            }return;
            case 4:
if ((flags & 0x10) == 0) {
set$maxY(200.0F);
            }return;
            case 5:
if ((flags & 0x20) == 0) {
set$draganddrop$DragBehavior$startX(0.0F);
            }return;
            case 6:
if ((flags & 0x40) == 0) {
set$draganddrop$DragBehavior$startY(0.0F);
            }return;
        }
        // Offsets outside 0..6 belong to FXBase.
        super.applyDefaults$(varNum);
    }
    @Override
    public Location loc$(int varNum) {
        final int off = varNum - (VCNT$ - 7);
        // For startX and startY this returns a detached copy, not a live Location.
        switch (off) {
            case 0:
return loc$target();
            case 1:
return loc$targetWidth();
            case 2:
return loc$targetHeight();
            case 3:
return loc$maxX();
            case 4:
return loc$maxY();
            case 5:
return loc$draganddrop$DragBehavior$startX();
            case 6:
return loc$draganddrop$DragBehavior$startY();
        }
        return super.loc$(varNum);
    }
  /**
   * Triggers are added before defaults are applied, so default assignments pass through them.
   */
  public void initialize$() {
    this.addTriggers$();
    this.applyDefaults$();
    this.complete$();
  }
  public DragBehavior() {
    // The boolean constructor only builds the object. Initialization runs here afterwards.
    this(false);
    initialize$();
  }
  public DragBehavior(boolean dummy) {
    super(dummy);
  }
  @Override
  public void userInit$() {
    // The anonymous handlers reach the instance through that.
    final DragBehavior that = this;
    super.userInit$();
    Function1<Void, ? super MouseEvent> onPressed = new Function1<Void, MouseEvent>() {
      @com.sun.javafx.runtime.annotation.Package
      public void handle(MouseEvent e) {
        // Stores the grab offset: where the pointer is in the scene minus how far the target is
        // already translated. For example, pressing at sceneX 150 on a target with translateX 100
        // stores 50. A null event or null target counts as 0.
        that.set$draganddrop$DragBehavior$startX((e != null ? e.get$sceneX() : 0.0F) - (that.get$target() != null ? that.get$target().get$translateX() : 0.0F));
        that.set$draganddrop$DragBehavior$startY((e != null ? e.get$sceneY() : 0.0F) - (that.get$target() != null ? that.get$target().get$translateY() : 0.0F));
      }
      public Void invoke(MouseEvent event) {
        handle(event);
        return null;
      }
    };
    // Handlers go only on the target present at this point. A target assigned later gets none from
    // here.
    if (this.get$target() != null) {
      this.get$target().set$onMousePressed(onPressed);
    }
    Function1<Void, ? super MouseEvent> onDragged = new Function1<Void, MouseEvent>() {
      @com.sun.javafx.runtime.annotation.Package
      public void handle(MouseEvent e) {
        float ty = 0f;
        float tx = 0f;
        // keep the target inside 0..maxX and 0..maxY
        tx = (e != null ? e.get$sceneX() : 0.0F) - that.get$draganddrop$DragBehavior$startX();
        if (tx < 0.0f) {
          tx = 0.0f;
        }
        // Upper clamp, applied after the lower one. With maxX 200 and targetWidth 40, tx is capped
        // at 160. If targetWidth is larger than maxX, this bound is negative and wins over the 0
        // floor.
        if (tx > that.get$maxX() - that.get$targetWidth()) {
          tx = that.get$maxX() - that.get$targetWidth();
        }
        if (that.get$target() != null) {
          that.get$target().set$translateX(tx);
        }
        // Same steps as for X, using sceneY, startY, maxY and targetHeight.
        ty = (e != null ? e.get$sceneY() : 0.0F) - that.get$draganddrop$DragBehavior$startY();
        if (ty < 0.0f) {
          ty = 0.0f;
        }
        if (ty > that.get$maxY() - that.get$targetHeight()) {
          ty = that.get$maxY() - that.get$targetHeight();
        }
        if (that.get$target() != null) {
          that.get$target().set$translateY(ty);
        }
      }
      public Void invoke(MouseEvent event) {
        handle(event);
        return null;
      }
    };
    if (this.get$target() != null) {
      this.get$target().set$onMouseDragged(onDragged);
    }
  }
}
