/*
 * Exposes typed references to a cropping screen's views: a crop overlay, a touch-zoom image view,
 * an event container, a ratio list, and back and save icons. The concrete binding supplies these
 * views, and they stay fixed as final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPicCutBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final StkEvent1Container event1Container;

  @NonNull
  public final ImageViewTouch imageViewTouch;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final StkRecycleView ratioList;

  public ActivityPicCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView, StkEvent1Container event1Container,
      ImageViewTouch imageViewTouch, ImageView saveButton, ImageView backButton,
      StkRecycleView ratioList) {
    // ViewDataBinding receives the component, root and local field count before any view reference
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.event1Container = event1Container;
    this.imageViewTouch = imageViewTouch;
    this.saveButton = saveButton;
    this.backButton = backButton;
    this.ratioList = ratioList;
  }
}
