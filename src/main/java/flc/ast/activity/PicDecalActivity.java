/*
 * Inflates the sticker layout, builds its binding around the inflated root, shows that root and
 * makes the back button finish the screen. ScreensTest reads the package-visible binding field.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dubi.dongyan.R;

import flc.ast.databinding.ActivityPicDecalBinding;
import flc.ast.databinding.ActivityPicDecalBindingImpl;

/**
 * The sticker screen.
 */
public class PicDecalActivity extends Activity {
    ActivityPicDecalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityPicDecalBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_pic_decal, null));
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
    }
}
