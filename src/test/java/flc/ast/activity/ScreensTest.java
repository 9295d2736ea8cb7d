/*
 * Robolectric tests that start each of the five screens and read its package-visible binding. Each
 * test checks every listed binding field against the view that the activity finds by id, then
 * clicks back and expects the activity to be finishing. assertFields takes alternating field and
 * id varargs. An odd count throws ArrayIndexOutOfBoundsException, and a non-Integer id throws
 * ClassCastException; neither is an assertion failure.
 */
package flc.ast.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dubi.dongyan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.databinding.ActivityOriBinding;
import flc.ast.databinding.ActivityPicCutBinding;
import flc.ast.databinding.ActivityPicDecalBinding;
import flc.ast.databinding.ActivityPicDoodleBinding;
import flc.ast.databinding.ActivityPicFilterBinding;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Starts each screen and checks that each binding field holds the view with the id that the
 * binding's map gives its slot, and that back finishes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Pairs of a binding field and the id of the view that it must hold. */
    private static void assertFields(Activity activity, View root, Object... fieldsAndIds) {
        // Each screen's layout root must be an StkLinearLayout before any field is checked.
        assertTrue(root instanceof StkLinearLayout);
        // Steps over field/id pairs; with (backImage, R.id.ivOriBack, saveImage, R.id.ivOriSave),
        // i takes the values 0 and then 2.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // The lookup goes through the activity's window, so the view must be attached under
            // the content view and not only held by the binding.
            View view = activity.findViewById((Integer) fieldsAndIds[i + 1]);
            assertNotNull(view);
            // assertSame compares identity, so a field holding a different view, even one of the
            // same type, fails.
            assertSame(view, fieldsAndIds[i]);
        }
    }

    private static void assertBackFinishes(Activity activity, View back) {
        // performClick runs the listener at once; finish() only marks the activity as finishing,
        // and isFinishing reports that mark.
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oriScreen() {
        // setup() drives the activity through create, start, resume and visible, so onCreate has
        // run and the binding is set.
        OriActivity activity = Robolectric.buildActivity(OriActivity.class).setup().get();
        ActivityOriBinding b = activity.binding;
        assertFields(activity, b.getRoot(), b.backImage, R.id.ivOriBack, b.saveImage, R.id.ivOriSave,
                b.subImageView, R.id.mySubImgView, b.titleText, R.id.tvOriTitle);
        assertBackFinishes(activity, b.backImage);
    }

    @Test
    public void cutScreen() {
        PicCutActivity activity = Robolectric.buildActivity(PicCutActivity.class).setup().get();
        ActivityPicCutBinding b = activity.binding;
        assertFields(activity, b.getRoot(), b.cropImageView, R.id.cropImgView,
                b.event1Container, R.id.event1Container, b.imageViewTouch, R.id.imageViewTouch,
                b.saveButton, R.id.ivCutSave, b.backButton, R.id.ivPicCutBack,
                b.ratioList, R.id.rvPicCutRatioList);
        assertBackFinishes(activity, b.backButton);
    }

    @Test
    public void decalScreen() {
        PicDecalActivity activity = Robolectric.buildActivity(PicDecalActivity.class).setup().get();
        ActivityPicDecalBinding b = activity.binding;
        assertFields(activity, b.getRoot(), b.imageViewTouch, R.id.imageViewTouch,
                b.saveButton, R.id.ivDecalSave, b.backButton, R.id.ivPicDecalBack,
                b.stickerView, R.id.ivStickerView, b.saveLayout, R.id.rlDecalSave,
                b.decalList, R.id.rvDecalList);
        assertBackFinishes(activity, b.backButton);
    }

    @Test
    public void doodleScreen() {
        PicDoodleActivity activity = Robolectric.buildActivity(PicDoodleActivity.class).setup().get();
        ActivityPicDoodleBinding b = activity.binding;
        // The ten pairs match the ten fields of ActivityPicDoodleBinding, so every doodle field is
        // checked.
        assertFields(activity, b.getRoot(), b.imageViewTouch, R.id.imageViewTouch,
                b.brushButton, R.id.ivDoodleBrush, b.eraserButton, R.id.ivDoodleEraser,
                b.saveButton, R.id.ivDoodleSave, b.backButton, R.id.ivPicDoodleBack,
                b.drawingView, R.id.myDrawingView, b.saveLayout, R.id.rlDoodleSave,
                b.colorList, R.id.rvDoodleColorList, b.brushSeekBar, R.id.sbBrush,
                b.eraserSeekBar, R.id.sbEraser);
        assertBackFinishes(activity, b.backButton);
    }

    @Test
    public void filterScreen() {
        PicFilterActivity activity = Robolectric.buildActivity(PicFilterActivity.class).setup().get();
        ActivityPicFilterBinding b = activity.binding;
        // The filter list is reached through the field named ratioList, whose id is
        // rvPicFilterRatioList.
        assertFields(activity, b.getRoot(), b.saveButton, R.id.ivFilterSave,
                b.backButton, R.id.ivPicFilterBack, b.imageView, R.id.ivPicFilterImg,
                b.ratioList, R.id.rvPicFilterRatioList);
        assertBackFinishes(activity, b.backButton);
    }
}
