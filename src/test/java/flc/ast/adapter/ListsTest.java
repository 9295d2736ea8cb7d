/*
 * Robolectric tests of the list adapters as their callers use them. The crop and filter lists are
 * tested through their own screens. The mosaic, picture-picker and poster lists are tested on a
 * horizontal RecyclerView in a bare activity. Each test binds or taps rows and reads child views
 * by id to see which row shows as selected.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dubi.dongyan.R;
import com.stark.poster.PosterStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import flc.ast.activity.PicCutActivity;
import flc.ast.activity.PicFilterActivity;
import flc.ast.bean.MyMosaicBean;
import flc.ast.bean.MyPicBean;
import flc.ast.bean.MyPictureFilterBean;

/**
 * Each list as its caller joins it: crop and filter through their screens, the others on a
 * RecyclerView in an activity, as the README's examples show them.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Sets the adapter last. Idling the main looper then runs the pending layout pass, which
     * creates and binds the visible rows before any holder is looked up.
     */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        activity.setContentView(list);
        list.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static View row(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row without a holder on screen, and
        // this chain then throws NullPointerException. Callers therefore use only positions that
        // the first layout shows.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static void tap(RecyclerView list, int position) {
        // Idling after the click lets the rebind from notifyDataSetChanged finish before the test
        // reads the rows.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cropTapSelectsThatRatioAlone() {
        PicCutActivity activity = Robolectric.buildActivity(PicCutActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvPicCutRatioList);
        // Position 2 is "3:4". After the tap, it alone should be selected, and "Free", selected at
        // the start, should not be.
        tap(list, 2);
        ImageView selected = (ImageView) row(list, 2, R.id.ivCutItemImg);
        // Each getDrawable call returns a new Drawable, so the test compares shared constant
        // states rather than identity.
        assertSame(activity.getDrawable(R.drawable.ic_cut_sel).getConstantState(),
                selected.getDrawable().getConstantState());
        assertNotNull(row(list, 2, R.id.llCutItem).getBackground());
        // The selected row's text is the same grey as the plain row's 0x4D1F1F1F, but with alpha
        // 0xB3 (179) instead of 0x4D (77).
        assertEquals(0xB31F1F1F, ((TextView) row(list, 2, R.id.tvCutItemName)).getCurrentTextColor());
        ImageView plain = (ImageView) row(list, 0, R.id.ivCutItemImg);
        assertSame(activity.getDrawable(R.drawable.ic_cut).getConstantState(),
                plain.getDrawable().getConstantState());
        assertNull(row(list, 0, R.id.llCutItem).getBackground());
        assertEquals(0x4D1F1F1F, ((TextView) row(list, 0, R.id.tvCutItemName)).getCurrentTextColor());
    }

    @Test
    public void filterTapMarksThatFilterAlone() {
        PicFilterActivity activity = Robolectric.buildActivity(PicFilterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvPicFilterRatioList);
        // Position 3 is "Rose". The mark must turn VISIBLE there and INVISIBLE, not GONE, on
        // "Original".
        tap(list, 3);
        assertEquals(View.VISIBLE, row(list, 3, R.id.tvPictureFilterItemSel).getVisibility());
        assertEquals(View.INVISIBLE, row(list, 0, R.id.tvPictureFilterItemSel).getVisibility());
    }

    @Test
    public void filterColourThatParseColorRefusesFails() {
        PictureFilterAdapter adapter = new PictureFilterAdapter();
        // "warm" has no leading # and is not a colour name that Color.parseColor accepts, so
        // binding the row throws IllegalArgumentException inside show.
        adapter.setList(Arrays.asList(new MyPictureFilterBean("Warm", "warm", false)));
        assertThrows(IllegalArgumentException.class, () -> show(adapter));
    }

    @Test
    public void mosaicMarksTheSelectedRow() {
        MosaicAdapter adapter = new MosaicAdapter();
        adapter.setList(Arrays.asList(new MyMosaicBean(R.drawable.pic_sample, false),
                new MyMosaicBean(R.drawable.ic_cut, true)));
        RecyclerView list = show(adapter);
        assertEquals(View.GONE, row(list, 0, R.id.tvMosaicItemSel).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1, R.id.tvMosaicItemSel).getVisibility());
    }

    @Test
    public void picturePickerMarksTheSelectedPicture() {
        SelPicAdapter adapter = new SelPicAdapter();
        adapter.setList(Arrays.asList(new MyPicBean("file:///android_asset/poster_show/poster1.png", true),
                new MyPicBean("file:///android_asset/poster_show/poster2.png", false)));
        RecyclerView list = show(adapter);
        assertEquals(View.VISIBLE, row(list, 0, R.id.ivSelPicItemSel).getVisibility());
        assertEquals(View.GONE, row(list, 1, R.id.ivSelPicItemSel).getVisibility());
    }

    @Test
    public void posterClickMovesTheMarkAndARepeatChangesNothing() {
        // Positions 0 and 2 share the name poster1.png. If the adapter marked rows by name,
        // tapping row 2 would leave row 0 marked, so this checks that the mark follows position.
        MyPosterAdapter adapter = new MyPosterAdapter(R.layout.item_placard, Arrays.asList(
                new PosterStyle("poster1.png"), new PosterStyle("poster2.png"), new PosterStyle("poster1.png")));
        // The listener does nothing; the asserts below check that the adapter itself moves the
        // mark.
        adapter.setOnItemClickListener((a, view, position) -> { });
        RecyclerView list = show(adapter);
        assertEquals(View.VISIBLE, row(list, 0, R.id.tvPlacardItemSel).getVisibility());
        // The second tap lands on the already-marked row and must change nothing: selectedPosition
        // stays 2, and row 0 stays unmarked.
        for (int click = 0; click < 2; click++) {
            tap(list, 2);
            assertEquals(2, adapter.selectedPosition);
            assertTrue(list.findViewHolderForAdapterPosition(2).itemView.isSelected());
            assertEquals(View.VISIBLE, row(list, 2, R.id.tvPlacardItemSel).getVisibility());
            assertFalse(list.findViewHolderForAdapterPosition(0).itemView.isSelected());
            assertEquals(View.INVISIBLE, row(list, 0, R.id.tvPlacardItemSel).getVisibility());
        }
    }
}
