/*
 * Shows mosaic-style thumbnails from MyMosaicBean items in the item_mosaic layout and marks each
 * item whose isSelect flag is set. The constructor registers a span provider and then the item
 * provider that does the binding.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dubi.dongyan.R;

import flc.ast.bean.MyMosaicBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class MosaicAdapter extends StkProviderMultiAdapter<MyMosaicBean> {
    public MosaicAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(55));
        addItemProvider(new MosaicItemProvider());
    }


    private class MosaicItemProvider extends BaseItemProvider<MyMosaicBean> {
        @Override
        public void convert(@NonNull BaseViewHolder helper, MyMosaicBean item) {
            helper.setImageResource(R.id.ivMosaicItemImg, item.getImg());

            boolean isSel = item.isSelect();
            // GONE makes a hidden marker take no space. The marker's visibility is set on both
            // outcomes, which clears a marker left on a recycled holder by its previous item.
            helper.getView(R.id.tvMosaicItemSel).setVisibility(isSel ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemViewType() {
            // The adapter uses this view type to route items to this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_mosaic;
        }
    }
}
