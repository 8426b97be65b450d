package transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** A page transformer that puts the page back to its plain state before each subclass's own transform. */
public abstract class BasePageTransformer implements ViewPager.PageTransformer {

    public abstract void onTransform(View view, float position);

    @Override
    public void transformPage(View page, float position) {
        page.setRotation(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setTranslationX(0f);
        page.setTranslationY(0f);
        // pages beyond the neighbours are off screen
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        onTransform(page, position);
    }
}
