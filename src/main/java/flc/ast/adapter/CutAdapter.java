/*
 * Renders a list of crop options from MyCutBean items. The constructor registers two providers
 * with the multi-provider adapter, and CutItemProvider binds each item's name, icon and selected
 * look into the item_cut layout. Selection is read from each bean's isSelect flag, so a caller
 * changes that flag and refreshes the row to switch its look.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dubi.dongyan.R;

import flc.ast.bean.MyCutBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class CutAdapter extends StkProviderMultiAdapter<MyCutBean> {
    public CutAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(85));
        addItemProvider(new CutItemProvider());
    }

    private class CutItemProvider extends BaseItemProvider<MyCutBean> {
        @Override
        public void convert(@NonNull BaseViewHolder helper, MyCutBean item) {
            helper.setText(R.id.tvCutItemName, item.getName());

            // Both branches set the image, the background and the text color, so a recycled holder
            // never keeps the selected styling of the item it showed before.
            if (item.isSelect()) {
                helper.setImageResource(R.id.ivCutItemImg, item.getSelImg());
                helper.setBackgroundResource(R.id.llCutItem, R.drawable.shape_color_sel);
                // The two text colors differ only in their leading alpha pair, so the label's
                // opacity is the only thing that marks the selection.
                helper.setTextColor(R.id.tvCutItemName, Color.parseColor("#B31F1F1F"));
            } else {
                helper.setImageResource(R.id.ivCutItemImg, item.getImg());
                // Resource id 0 removes whatever background the selected branch set on this
                // recycled row.
                helper.setBackgroundResource(R.id.llCutItem, 0);
                helper.setTextColor(R.id.tvCutItemName, Color.parseColor("#4D1F1F1F"));
            }
        }

        @Override
        public int getItemViewType() {
            // This is the view type under which the adapter picks this provider for an item, and
            // it must match the type the items report.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cut;
        }
    }
}
