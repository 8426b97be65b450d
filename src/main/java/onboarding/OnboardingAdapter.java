/*
 * Supplies a ViewPager2 with one page per OnboardingSlide. onCreateViewHolder inflates
 * item_onboarding, and each SlideHolder finds its image and two text views once. onBindViewHolder
 * fills those views from the slide at the page's position. The page count is the current size of
 * the slide list, which is kept by reference.
 */
package onboarding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.List;

/** The onboarding pages of the ViewPager2, one slide each. */
public final class OnboardingAdapter extends RecyclerView.Adapter<OnboardingAdapter.SlideHolder> {
    private final Activity activity;
    private final List<OnboardingSlide> slides;

    public OnboardingAdapter(Activity activity, List<OnboardingSlide> slides) {
        this.activity = activity;
        this.slides = slides;
    }

    @Override
    public SlideHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewPager2 requires every page's root view to fill its parent in both directions. The
        // item_onboarding root must therefore use match_parent, and the false argument leaves
        // attaching to the pager.
        return new SlideHolder(LayoutInflater.from(activity).inflate(R.layout.item_onboarding, parent, false));
    }

    @Override
    public void onBindViewHolder(SlideHolder holder, int position) {
        OnboardingSlide slide = slides.get(position);
        // The image field is a drawable resource id, while the title and text are plain strings
        // set as they are.
        holder.image.setImageResource(slide.image);
        holder.title.setText(slide.title);
        holder.text.setText(slide.text);
    }

    @Override
    public int getItemCount() {
        return slides.size();
    }

    static final class SlideHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView text;

        SlideHolder(View view) {
            super(view);
            image = view.findViewById(R.id.slideImage);
            title = view.findViewById(R.id.slideTitle);
            text = view.findViewById(R.id.slideText);
        }
    }
}
