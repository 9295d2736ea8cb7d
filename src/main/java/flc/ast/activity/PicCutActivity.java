/*
 * Builds the crop screen: it inflates the layout and binding, makes back finish the screen, then
 * fills the ratio list with six rows, the first of them selected. A tap clears the flag on every
 * row but the tapped one and redraws the whole list, so exactly one row stays selected.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dubi.dongyan.R;

import java.util.ArrayList;
import java.util.List;

import flc.ast.adapter.CutAdapter;
import flc.ast.bean.MyCutBean;
import flc.ast.databinding.ActivityPicCutBinding;
import flc.ast.databinding.ActivityPicCutBindingImpl;

/**
 * The crop screen, with its list of crop ratios; the free ratio is selected first.
 */
public class PicCutActivity extends Activity {
    ActivityPicCutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityPicCutBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_pic_cut, null));
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());

        List<MyCutBean> ratios = new ArrayList<>();
        for (String name : new String[]{"Free", "1:1", "3:4", "4:3", "9:16", "16:9"}) {
            // ratios.isEmpty() is true only before the first add, so only "Free" starts selected
            // and the other five start plain.
            ratios.add(new MyCutBean(name, R.drawable.ic_cut, R.drawable.ic_cut_sel, ratios.isEmpty()));
        }
        CutAdapter adapter = new CutAdapter();
        adapter.setList(ratios);
        adapter.setOnItemClickListener((a, view, position) -> {
            for (int i = 0; i < ratios.size(); i++) {
                ratios.get(i).setSelect(i == position);
            }
            // The beans were changed in place, so the adapter must rebind all rows; this covers
            // both the row that lost the selection and the one that gained it.
            adapter.notifyDataSetChanged();
        });
        binding.ratioList.setAdapter(adapter);
    }
}
