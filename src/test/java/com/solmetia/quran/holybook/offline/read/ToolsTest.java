package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.activities.NewTasbeehActivity;
import com.solmetia.quran.holybook.offline.read.module_data.tasbeeh_counter.AppDataBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import tasbeeh.TasbeehDetailFragment;
import tasbeeh.TasbeehMainFragment;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @After
    public void closeDatabase() {
        if (AppDataBase.INSTANCE != null) {
            AppDataBase.INSTANCE.close();
            AppDataBase.INSTANCE = null;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void tasbeehAddedAndCountedKeepsItsCountWhenReopened() {
        ActivityController<NewTasbeehActivity> controller = Robolectric.buildActivity(NewTasbeehActivity.class).setup();
        NewTasbeehActivity activity = controller.get();
        idle();
        RecyclerView popular = activity.findViewById(R.id.predefinedRecyclerView);
        assertEquals(5, popular.getAdapter().getItemCount());

        activity.findViewById(R.id.newTasbeehButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tasbeehNameInput)).setText("Subhana Rabbiyal Azim");
        ((EditText) dialog.findViewById(R.id.tasbeehCountInput)).setText("11");
        dialog.findViewById(R.id.saveButton).performClick();
        idle();
        assertTrue(!dialog.isShowing());

        clickRow(activity.findViewById(R.id.myTasbeehRecyclerView), 0);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TasbeehDetailFragment);
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.counterButton).performClick();
        }
        activity.onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TasbeehMainFragment);
        controller.pause().stop().destroy();

        NewTasbeehActivity again = Robolectric.buildActivity(NewTasbeehActivity.class).setup().get();
        idle();
        clickRow(again.findViewById(R.id.myTasbeehRecyclerView), 0);
        assertEquals("Subhana Rabbiyal Azim", ((TextView) again.findViewById(R.id.tasbeehTitleTv)).getText().toString());
        assertEquals("3", ((TextView) again.findViewById(R.id.tasbeehCounterTv)).getText().toString());
        assertEquals("/ 11", ((TextView) again.findViewById(R.id.counterLayout)).getText().toString());
    }
}
