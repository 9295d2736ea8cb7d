/*
 * Binds a layout to ActivityPicDecalBinding. A static table places six view ids into slots 1 to 6
 * of the ViewDataBinding.mapBindings array, and the private constructor casts those slots for the
 * superclass. Because the layout has no variables, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dubi.dongyan.R;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPicDecalBindingImpl extends ActivityPicDecalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 6, because slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlDecalSave, 1);
        sViewsWithIds.put(R.id.imageViewTouch, 2);
        sViewsWithIds.put(R.id.ivStickerView, 3);
        sViewsWithIds.put(R.id.rvDecalList, 4);
        sViewsWithIds.put(R.id.ivPicDecalBack, 5);
        sViewsWithIds.put(R.id.ivDecalSave, 6);
    }

    public ActivityPicDecalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates seven slots: the root and six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityPicDecalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order. Slot 2 becomes imageViewTouch, slot 6
        // (ivDecalSave) becomes saveButton, slot 5 (ivPicDecalBack) becomes backButton, slot 3
        // (ivStickerView) becomes stickerView, slot 1 (rlDecalSave) becomes saveLayout and slot 4
        // becomes decalList.
        super(bindingComponent, root, 0
            , (ImageViewTouch) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (StickerView) bindings[3]
            , (StkRelativeLayout) bindings[1]
            , (StkRecycleView) bindings[4]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, leaving the flags at 1 with a rebind queued.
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
            // Reports a pending rebind from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so a binding pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
