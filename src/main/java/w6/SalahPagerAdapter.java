/*
 * Supplies the salah guide's ViewPager. Each page is a SalahItemBinding inflated into the pager
 * and filled from the SalahStep at its position, and its root view is also the key the pager
 * stores. The fields context and items are set from outside and must be set before the pager asks
 * for the count or a page.
 */
package w6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.solmetia.quran.holybook.offline.read.databinding.SalahItemBinding;

import java.util.ArrayList;

/** The pages of the salah guide, one step each. */
public final class SalahPagerAdapter extends PagerAdapter {
    public Context context;
    public ArrayList<SalahStep> items;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
        return view == page;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Passing true attaches the page to the container, which instantiateItem has to do;
        // destroyItem removes it again.
        SalahItemBinding page = SalahItemBinding.inflate(LayoutInflater.from(context), container, true);
        SalahStep step = items.get(position);
        page.ivPractice.setImageResource(step.image);
        page.tvTitle.setText(step.title);
        page.tvData.setText(step.data);
        return page.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
        container.removeView((View) page);
    }
}
