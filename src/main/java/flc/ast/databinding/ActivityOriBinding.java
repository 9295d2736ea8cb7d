/*
 * Holds typed references to a screen's back and save icons, its zoomable subsampling image view
 * and its title text. The concrete binding passes these views in, and they stay fixed as final
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public abstract class ActivityOriBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final SubsamplingScaleImageView subImageView;

  @NonNull
  public final TextView titleText;

  public ActivityOriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView saveImage, SubsamplingScaleImageView subImageView,
      TextView titleText) {
    // The component, root view and local field count go to ViewDataBinding before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.saveImage = saveImage;
    this.subImageView = subImageView;
    this.titleText = titleText;
  }
}
