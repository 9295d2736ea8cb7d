/*
 * Gives typed access to a sticker-editing screen's views: a touch-zoom image view, a sticker view,
 * a save layout, a decal list, and back and save icons. Each reference is passed in by the
 * concrete binding and kept as a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicDecalBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewTouch imageViewTouch;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final StkRelativeLayout saveLayout;

  @NonNull
  public final StkRecycleView decalList;

  public ActivityPicDecalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewTouch imageViewTouch, ImageView saveButton, ImageView backButton,
      StickerView stickerView, StkRelativeLayout saveLayout, StkRecycleView decalList) {
    // The component, root and local field count go to ViewDataBinding before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTouch = imageViewTouch;
    this.saveButton = saveButton;
    this.backButton = backButton;
    this.stickerView = stickerView;
    this.saveLayout = saveLayout;
    this.decalList = decalList;
  }
}
