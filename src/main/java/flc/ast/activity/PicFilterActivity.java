/*
 * Builds the filter screen: it inflates the layout and binding, makes back finish the screen, and
 * fills the list with six filters, each a name and a colour string. The first filter starts
 * selected. A tap marks only the tapped row and redraws the list. The list's binding field is
 * named ratioList, as on the crop screen.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dubi.dongyan.R;

import java.util.ArrayList;
import java.util.List;

import flc.ast.adapter.PictureFilterAdapter;
import flc.ast.bean.MyPictureFilterBean;
import flc.ast.databinding.ActivityPicFilterBinding;
import flc.ast.databinding.ActivityPicFilterBindingImpl;

/**
 * The filter screen, with its list of filters; the first, which leaves the picture as it is, is
 * selected first.
 */
public class PicFilterActivity extends Activity {
    ActivityPicFilterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityPicFilterBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_pic_filter, null));
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());

        // Colours are #RRGGBB or #AARRGGBB strings for Color.parseColor; the first has alpha 00,
        // so it is fully transparent.
        String[][] filters = {{"Original", "#00000000"}, {"Warm", "#FFB74D"}, {"Cool", "#4FC3F7"},
                {"Rose", "#F48FB1"}, {"Mint", "#A5D6A7"}, {"Grey", "#9E9E9E"}};
        List<MyPictureFilterBean> beans = new ArrayList<>();
        for (String[] filter : filters) {
            // beans.isEmpty() holds only for the first add, so "Original" alone starts selected.
            beans.add(new MyPictureFilterBean(filter[0], filter[1], beans.isEmpty()));
        }
        PictureFilterAdapter adapter = new PictureFilterAdapter();
        adapter.setList(beans);
        adapter.setOnItemClickListener((a, view, position) -> {
            for (int i = 0; i < beans.size(); i++) {
                beans.get(i).setSelect(i == position);
            }
            adapter.notifyDataSetChanged();
        });
        binding.ratioList.setAdapter(adapter);
    }
}
