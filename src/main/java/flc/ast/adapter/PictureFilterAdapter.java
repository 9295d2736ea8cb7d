/*
 * Shows filter choices from MyPictureFilterBean items. PictureFilterItemProvider writes each
 * item's name, tints a sample image with the item's color and shows a marker on the selected
 * entry. The constructor registers a span provider first and then this item provider, and
 * selection is read from each bean's isSelect flag.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dubi.dongyan.R;

import flc.ast.bean.MyPictureFilterBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class PictureFilterAdapter extends StkProviderMultiAdapter<MyPictureFilterBean> {
    public PictureFilterAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(76));
        addItemProvider(new PictureFilterItemProvider());
    }

    private class PictureFilterItemProvider extends BaseItemProvider<MyPictureFilterBean> {
        @Override
        public void convert(@NonNull BaseViewHolder helper, MyPictureFilterBean item) {
            // The next statement parses getColor() with Color.parseColor, which throws
            // IllegalArgumentException for a string it cannot parse. The LIGHTEN mode keeps the
            // lighter of the tint and the image at each pixel.
            helper.setText(R.id.tvPictureFilterItemName, item.getName());

            ((ImageFilterView) helper.getView(R.id.ivPictureFilterItemImg)).setColorFilter(Color.parseColor(item.getColor()), PorterDuff.Mode.LIGHTEN);

            // INVISIBLE keeps the marker's space, so selecting an item doesn't shift the layout.
            // Both branches run so that a recycled holder is reset.
            if (item.isSelect()) {
                helper.getView(R.id.tvPictureFilterItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tvPictureFilterItemSel).setVisibility(View.INVISIBLE);
            }
            // White is applied on every bind, whatever the selection state.
            helper.setTextColor(R.id.tvPictureFilterItemName, Color.WHITE);
        }

        @Override
        public int getItemViewType() {
            // The adapter matches items to this provider by this view type.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_picture_filter;
        }
    }
}
