/*
 * Shows one kids' lesson page chosen by the "lesson" argument, wrapping the page's inflated layout
 * in a ScrollView built in code. Lesson 0 and lesson 1 each have their own layout, and every other
 * value falls back to a third layout.
 */
package kids;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.databinding.ActivitySeventeenthBinding;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityTenthpageBinding;
import com.solmetia.quran.holybook.offline.read.databinding.NinepageBinding;

/** One kids' lesson page (argument "lesson", the row of R.array.kids_lessons), scrollable. */
public class KidLearningDetailFragment extends Fragment {

    /**
     * The lesson number goes into the arguments so the fragment rebuilds the same page after
     * recreation.
     */
    public static KidLearningDetailFragment of(int lesson) {
        KidLearningDetailFragment fragment = new KidLearningDetailFragment();
        Bundle args = new Bundle();
        args.putInt("lesson", lesson);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ScrollView supplies the scrolling, so each page layout is added as its single child.
        ScrollView scroll = new ScrollView(requireContext());
        // A missing argument reads as 0, which shows the first lesson.
        switch (requireArguments().getInt("lesson")) {
            case 0:
                // Inflating with attachToRoot false takes the layout params from the scroll view
                // without attaching the page; addView then attaches it exactly once.
                scroll.addView(NinepageBinding.inflate(inflater, scroll, false).getRoot());
                break;
            case 1:
                scroll.addView(ActivityTenthpageBinding.inflate(inflater, scroll, false).getRoot());
                break;
            // Lesson 2, any higher number and any negative number all show this layout.
            default:
                scroll.addView(ActivitySeventeenthBinding.inflate(inflater, scroll, false).getRoot());
                break;
        }
        return scroll;
    }
}
