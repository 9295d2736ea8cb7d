/*
 * Holds typed references to a filtering screen's save and back icons, its touch-zoom image view
 * and its list view. The concrete binding passes them in, and they remain fixed as final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPicFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageViewTouch imageView;

  @NonNull
  public final StkRecycleView ratioList;

  public ActivityPicFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView saveButton, ImageView backButton, ImageViewTouch imageView,
      StkRecycleView ratioList) {
    // The component, root and local field count reach ViewDataBinding before the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.backButton = backButton;
    this.imageView = imageView;
    this.ratioList = ratioList;
  }
}
