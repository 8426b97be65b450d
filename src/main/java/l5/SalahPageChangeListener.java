package l5;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.solmetia.quran.holybook.offline.read.activities.NewSalahActivity;

/** Shows the previous and next buttons only where there is a step to go to. */
public final class SalahPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final NewSalahActivity activity;

    public SalahPageChangeListener(NewSalahActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.ivPrevious.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        activity.ivNext.setVisibility(position < activity.pagerAdapter.getCount() - 1 ? View.VISIBLE : View.INVISIBLE);
    }
}
