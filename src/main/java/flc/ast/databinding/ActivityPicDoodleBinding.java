/*
 * Holds the doodle screen's views as public final fields, each set once in the constructor. The
 * constructor passes the binding component, the root and the local field count up to
 * ViewDataBinding, then stores each view. The concrete subclass supplies the views. ScreensTest
 * checks each field against its layout id; for example, drawingView must be the view whose id is
 * myDrawingView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;
import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * View references for the doodle screen; every field is non-null once constructed.
 */
public abstract class ActivityPicDoodleBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewTouch imageViewTouch;

  @NonNull
  public final ImageView brushButton;

  @NonNull
  public final ImageView eraserButton;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final StkRelativeLayout saveLayout;

  @NonNull
  public final StkRecycleView colorList;

  @NonNull
  public final SeekBar brushSeekBar;

  @NonNull
  public final SeekBar eraserSeekBar;

  /**
   * Arguments bind by position. The ImageView parameters sit side by side, as do the two SeekBars,
   * so swapping two of them still compiles but stores the wrong view in each field.
   */
  public ActivityPicDoodleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewTouch imageViewTouch, ImageView brushButton, ImageView eraserButton,
      ImageView saveButton, ImageView backButton, DrawingView drawingView,
      StkRelativeLayout saveLayout, StkRecycleView colorList, SeekBar brushSeekBar,
      SeekBar eraserSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTouch = imageViewTouch;
    this.brushButton = brushButton;
    this.eraserButton = eraserButton;
    this.saveButton = saveButton;
    this.backButton = backButton;
    this.drawingView = drawingView;
    this.saveLayout = saveLayout;
    this.colorList = colorList;
    this.brushSeekBar = brushSeekBar;
    this.eraserSeekBar = eraserSeekBar;
  }
}
