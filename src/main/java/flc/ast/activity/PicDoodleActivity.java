/*
 * Inflates the doodle layout, builds its binding around the inflated root, shows that root and
 * makes the back button finish the screen. ScreensTest reads the package-visible binding field.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dubi.dongyan.R;

import flc.ast.databinding.ActivityPicDoodleBinding;
import flc.ast.databinding.ActivityPicDoodleBindingImpl;

/**
 * The doodle screen.
 */
public class PicDoodleActivity extends Activity {
    ActivityPicDoodleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityPicDoodleBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_pic_doodle, null));
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
    }
}
