/*
 * Inflates the original-picture layout, builds its binding around the inflated root, shows that
 * root and makes the back image finish the screen. The binding field is package-visible, and
 * ScreensTest reads it.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dubi.dongyan.R;

import flc.ast.databinding.ActivityOriBinding;
import flc.ast.databinding.ActivityOriBindingImpl;

/**
 * Shows the original picture.
 */
public class OriActivity extends Activity {
    ActivityOriBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No binding component is passed, and the layout is inflated with no parent, so its root
        // gets no layout params until setContentView attaches it.
        binding = new ActivityOriBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_ori, null));
        setContentView(binding.getRoot());
        binding.backImage.setOnClickListener(v -> finish());
    }
}
