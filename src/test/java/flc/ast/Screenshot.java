package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: the README's start command. Starts the screen that -Dscreen names (an activity of
 * flc.ast.activity) and writes what it shows to target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screenshot {
    @Test
    public void save() throws Exception {
        // Without -Dscreen this is OriActivity; a name with no class in flc.ast.activity throws
        // ClassNotFoundException.
        String name = System.getProperty("screen", "OriActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName("flc.ast.activity." + name).asSubclass(Activity.class)).setup().get();
        View view = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the window must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing starts the images that load in the background; the last draw shows them loaded.
        for (int i = 0; i < 10; i++) {
            view.draw(new Canvas(bitmap));
            // The sleep lets background loads finish; idle then runs what they posted to the main
            // thread.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        view.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
