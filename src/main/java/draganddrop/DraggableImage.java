/*
 * An ImageView that drags itself within 0 to maxX minus the image width and 0 to maxY minus the
 * image height. applyDefaults$ installs default handlers for onMousePressed, onMouseDragged and
 * onMouseReleased, but only for slots that are not already initialized. The press handler stores
 * the grab offset, the drag handler moves the image and clamps it, and the release handler does
 * nothing. It keeps the same flags-and-slots pattern as its properties, with four slots after
 * ImageView's.
 */
package draganddrop;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;

@Public
public class DraggableImage
    extends ImageView implements FXObject {
  public static int VCNT$ = -1;
    public static int VOFF$maxX = 0;
    public static int VOFF$maxY = 1;
    public static int VOFF$draganddrop$DraggableImage$startX = 2;
    public static int VOFF$draganddrop$DraggableImage$startY = 3;
    /**
     * Bits: maxX 1, maxY 2, startX 4, startY 8.
     */
    int flags = 0;
    @Public
  @SourceName("maxX")
  public FloatVariable loc$maxX = FloatVariable.make();
    @Public
  @SourceName("maxY")
  public FloatVariable loc$maxY = FloatVariable.make();
    @ScriptPrivate
  @SourceName("startX")
  public float $draganddrop$DraggableImage$startX = 0f;
    @ScriptPrivate
  @SourceName("startY")
  public float $draganddrop$DraggableImage$startY = 0f;
    /**
     * Puts the four slots after ImageView's. For example, a superclass count of 40 gives maxX slot
     * 40 and startY slot 43.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ImageView.VCNT$() + 4;
            VOFF$maxX = VCNT$ - 4;
            VOFF$maxY = VCNT$ - 3;
            VOFF$draganddrop$DraggableImage$startX = VCNT$ - 2;
            VOFF$draganddrop$DraggableImage$startY = VCNT$ - 1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @Public
  public float get$maxX() {
          return loc$maxX.getAsFloat();
    }
  @Public
  public float set$maxX(float value) {
              flags |= 1;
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
              flags |= 2;
      return loc$maxY.setAsFloat(value);
    }
    @Public
  public FloatVariable loc$maxY() {
      return loc$maxY;
    }
    @ScriptPrivate
  public float get$draganddrop$DraggableImage$startX() {
          return $draganddrop$DraggableImage$startX;
    }
  @ScriptPrivate
  public float set$draganddrop$DraggableImage$startX(float value) {
              flags |= 4;
      $draganddrop$DraggableImage$startX = value;
      return value;
    }
    @ScriptPrivate
  public FloatVariable loc$draganddrop$DraggableImage$startX() {
      // Returns a new copy of startX each call, not a live Location.
      return FloatVariable.make($draganddrop$DraggableImage$startX);
    }
    @ScriptPrivate
  public float get$draganddrop$DraggableImage$startY() {
          return $draganddrop$DraggableImage$startY;
    }
  @ScriptPrivate
  public float set$draganddrop$DraggableImage$startY(float value) {
              flags |= 8;
      $draganddrop$DraggableImage$startY = value;
      return value;
    }
    @ScriptPrivate
  public FloatVariable loc$draganddrop$DraggableImage$startY() {
      return FloatVariable.make($draganddrop$DraggableImage$startY);
    }
    @Override
    public boolean isInitialized$(int varNum) {
        // A negative offset means an inherited slot. Otherwise the bit for this class's own
        // property is tested.
        int off = varNum - (VCNT$ - 4);
        if (off < 0) return super.isInitialized$(varNum);
        return (flags & (1 << (off & 0x1f))) != 0;
    }
    @Override
    public void applyDefaults$(final int varNum) {
        final DraggableImage that = this;
        // Offsets 0..3 are this class's own defaults: 200 for each bound and 0 for each grab
        // offset. Any other varNum goes on to the inherited handler checks below.
        final int off = varNum - (VCNT$ - 4);
        switch (off) {
            case 0:
if ((flags & 1) == 0) {
that.set$maxX(200.0F);
            }return;
            case 1:
if ((flags & 2) == 0) {
that.set$maxY(200.0F);
            }return;
            case 2:
if ((flags & 4) == 0) {
that.set$draganddrop$DraggableImage$startX(0.0F);
            }return;
            case 3:
if ((flags & 8) == 0) {
that.set$draganddrop$DraggableImage$startY(0.0F);
            }return;
        }
        // isInitialized$ is checked first, so a handler the caller already supplied is kept.
        if (varNum == VOFF$onMousePressed) {
            if (! isInitialized$(varNum)) {
                that.set$onMousePressed(new Function1<Void, MouseEvent>() {
      @com.sun.javafx.runtime.annotation.Package
      public void handle(MouseEvent e) {
        // Uses the image's own translation. For example, sceneX 90 with translateX 30 stores 60.
        that.set$draganddrop$DraggableImage$startX((e != null ? e.get$sceneX() : 0.0F) - that.get$translateX());
        that.set$draganddrop$DraggableImage$startY((e != null ? e.get$sceneY() : 0.0F) - that.get$translateY());
      }
      public Void invoke(MouseEvent event) {
        handle(event);
        return null;
      }
    });
            }
            return;
        }
        if (varNum == VOFF$onMouseDragged) {
            if (! isInitialized$(varNum)) {
                that.set$onMouseDragged(new Function1<Void, MouseEvent>() {
      @com.sun.javafx.runtime.annotation.Package
      public void handle(MouseEvent e) {
        float ty = 0f;
        float tx = 0f;
        // keep the image inside 0..maxX and 0..maxY
        tx = (e != null ? e.get$sceneX() : 0.0F) - that.get$draganddrop$DraggableImage$startX();
        if (tx < 0.0f) {
          tx = 0.0f;
        }
        // For example, maxX 200 and an image 64 wide cap tx at 136.
        if (tx > that.get$maxX() - (that.get$image() != null ? that.get$image().get$width() : 0.0F)) {
          tx = that.get$maxX() - (that.get$image() != null ? that.get$image().get$width() : 0.0F);
        }
        that.set$translateX(tx);
        // Same steps for Y, using sceneY, startY, maxY and the image height.
        ty = (e != null ? e.get$sceneY() : 0.0F) - that.get$draganddrop$DraggableImage$startY();
        if (ty < 0.0f) {
          ty = 0.0f;
        }
        if (ty > that.get$maxY() - (that.get$image() != null ? that.get$image().get$height() : 0.0F)) {
          ty = that.get$maxY() - (that.get$image() != null ? that.get$image().get$height() : 0.0F);
        }
        that.set$translateY(ty);
      }
      public Void invoke(MouseEvent event) {
        handle(event);
        return null;
      }
    });
            }
            return;
        }
        if (varNum == VOFF$onMouseReleased) {
            if (! isInitialized$(varNum)) {
                // This fills the release slot with a handler that does nothing, which also marks
                // the slot as initialized.
                that.set$onMouseReleased(new Function1<Void, MouseEvent>() {
      @com.sun.javafx.runtime.annotation.Package
      public void handle(MouseEvent e) {
      }
      public Void invoke(MouseEvent event) {
        handle(event);
        return null;
      }
    });
            }
            return;
        }
        // Any slot not handled above goes to ImageView.
        super.applyDefaults$(varNum);
    }
    @Override
    public Location loc$(int varNum) {
        // Only offsets 0..3 are served here. Any other slot goes to ImageView.
        final int off = varNum - (VCNT$ - 4);
        switch (off) {
            case 0:
return loc$maxX();
            case 1:
return loc$maxY();
            case 2:
return loc$draganddrop$DraggableImage$startX();
            case 3:
return loc$draganddrop$DraggableImage$startY();
        }
        return super.loc$(varNum);
    }
  /**
   * Triggers first, then defaults, including the handlers above, then complete$.
   */
  public void initialize$() {
    this.addTriggers$();
    this.applyDefaults$();
    this.complete$();
  }
  public DraggableImage() {
    this(false);
    initialize$();
  }
  public DraggableImage(boolean dummy) {
    // Builds the object without initializing it. The no-argument constructor calls initialize$
    // afterwards.
    super(dummy);
  }
}
