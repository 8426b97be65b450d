package tools;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Makes a horizontal ViewPager's pages move vertically: each page is shifted back in x and on in y. */
public class VerticalPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
            return;
        }
        page.setAlpha(1f);
        page.setTranslationX(page.getWidth() * -position);
        page.setTranslationY(position * page.getHeight());
    }
}
