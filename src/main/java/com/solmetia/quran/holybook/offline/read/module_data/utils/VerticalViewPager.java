/*
 * A ViewPager that pages on vertical swipes. Each touch event has its axes swapped before the base
 * pager's horizontal logic sees it, and a VerticalPageTransformer lays out the pages.
 * onInterceptTouchEvent swaps the coordinates back afterwards so children get the event unchanged.
 * onTouchEvent leaves it swapped.
 */
package com.solmetia.quran.holybook.offline.read.module_data.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import tools.VerticalPageTransformer;

public class VerticalViewPager extends ViewPager {
    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new VerticalPageTransformer());
        // Turns off the overscroll glow at the ends of the pager.
        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        rotateTouchEvent(motionEvent);
        boolean intercept = super.onInterceptTouchEvent(motionEvent);
        // The swap is its own inverse, so a second call restores the original coordinates for the
        // children that receive the event next.
        rotateTouchEvent(motionEvent);
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        rotateTouchEvent(motionEvent);
        return super.onTouchEvent(motionEvent);
    }

    // Swaps the x and y axes, scaled to the view size, so vertical swipes page the horizontal pager.
    public void rotateTouchEvent(MotionEvent motionEvent) {
        float width = getWidth();
        float height = getHeight();
        // Example on a 1000 by 2000 view: a touch at (100, 500) becomes (250, 200), and swapping
        // again gives back (100, 500).
        float x = motionEvent.getY() / height * width;
        float y = motionEvent.getX() / width * height;
        motionEvent.setLocation(x, y);
    }
}
