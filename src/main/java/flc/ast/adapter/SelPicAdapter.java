/*
 * Shows picked pictures as thumbnails from MyPicBean items. Each item's path is loaded with Glide,
 * and a selection mark appears when the item's isSelect flag is set. The constructor registers a
 * span provider and then the item provider.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dubi.dongyan.R;

import flc.ast.bean.MyPicBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class SelPicAdapter extends StkProviderMultiAdapter<MyPicBean> {
    public SelPicAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(128));
        addItemProvider(new SelPicItemProvider());
    }

    private class SelPicItemProvider extends BaseItemProvider<MyPicBean> {
        @Override
        public void convert(@NonNull BaseViewHolder helper, MyPicBean item) {
            // Loads by path through the adapter's context; Glide replaces any earlier request on
            // the same recycled image view.
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivSelPicItemImg));
            // Visibility is set on every bind, so a recycled holder loses a mark left from its
            // previous item.
            helper.getView(R.id.ivSelPicItemSel).setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_pic;
        }
    }
}
