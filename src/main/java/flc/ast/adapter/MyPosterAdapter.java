/*
 * Lists poster templates as asset thumbnails and tracks one selected row by its position. A click
 * moves selectedPosition and rebinds the old and the new row. convert then shows the selection
 * marker only where the holder's position matches selectedPosition.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dubi.dongyan.R;
import com.stark.poster.PosterStyle;

import java.util.List;

import stark.common.basic.utils.AssetUtil;

public class MyPosterAdapter extends BaseQuickAdapter {

    /**
     * Index of the highlighted row. Because it starts at 0, the first template shows as selected
     * before any click.
     */
    public int selectedPosition = 0;

    public MyPosterAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public void setOnItemClick(View v, int position) {
        // The superclass handles the click before selectedPosition changes, so a click listener
        // still reads the previous selection.
        super.setOnItemClick(v, position);
        if (selectedPosition == position){
            return;
        }
        // These calls only schedule the two rows for rebinding; the rebind runs later, after the
        // assignment below, so convert sees the new value. For example, with row 0 selected,
        // tapping row 3 marks rows 0 and 3 as changed and sets the selection to 3, while tapping
        // row 0 again does nothing here.
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);

        selectedPosition = position;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Every data item must be a PosterStyle; any other type throws ClassCastException here.
        PosterStyle gridItem = (PosterStyle) item;

        String imgName = gridItem.getShowImage();
        String path = AssetUtil.getFilePath("poster_show",imgName);
        ImageView ivTemplate = helper.getView(R.id.ivPlacardItemImg);
        // Glide ties the request to the image view, so a new load replaces any pending load on a
        // recycled row.
        Glide.with(ivTemplate).load(path).into(ivTemplate);

        boolean isSelected = selectedPosition == helper.getAdapterPosition();
        helper.itemView.setSelected(isSelected);
        helper.setVisible(R.id.tvPlacardItemSel, isSelected);
    }
}
