/*
 * Binds a layout to ActivityPicDoodleBinding. Ten view ids are mapped to slots 1 to 10 of the
 * array from ViewDataBinding.mapBindings, and the private constructor casts those slots in the
 * superclass parameter order, covering an image view, a drawing view, two seek bars and several
 * icons and containers. No binding variables exist, so the other overrides only maintain a single
 * dirty flag that hasPendingBindings reads.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dubi.dongyan.R;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;
import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPicDoodleBindingImpl extends ActivityPicDoodleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 stays for the root, so the ten ids fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlDoodleSave, 1);
        sViewsWithIds.put(R.id.imageViewTouch, 2);
        sViewsWithIds.put(R.id.myDrawingView, 3);
        sViewsWithIds.put(R.id.sbBrush, 4);
        sViewsWithIds.put(R.id.sbEraser, 5);
        sViewsWithIds.put(R.id.ivDoodleBrush, 6);
        sViewsWithIds.put(R.id.ivDoodleEraser, 7);
        sViewsWithIds.put(R.id.rvDoodleColorList, 8);
        sViewsWithIds.put(R.id.ivPicDoodleBack, 9);
        sViewsWithIds.put(R.id.ivDoodleSave, 10);
    }

    public ActivityPicDoodleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eleven slots: the root plus ten ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityPicDoodleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered by parameter, not by slot. The sequence is slot 2
        // (ImageViewTouch), then slots 6, 7, 10 and 9 as ImageViews, then slot 3 (myDrawingView),
        // slot 1 (rlDoodleSave), slot 8 (rvDoodleColorList), and finally the seek bars from slot 4
        // (sbBrush) and slot 5 (sbEraser) in that order.
        super(bindingComponent, root, 0
            , (ImageViewTouch) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (DrawingView) bindings[3]
            , (StkRelativeLayout) bindings[1]
            , (StkRecycleView) bindings[8]
            , (SeekBar) bindings[4]
            , (SeekBar) bindings[5]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Narrows the all-ones flags set by the field initializer to 1 and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are evaluated; the binding pass only clears the dirty state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
