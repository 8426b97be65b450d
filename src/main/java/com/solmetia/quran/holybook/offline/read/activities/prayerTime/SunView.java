/*
 * Renders a dial whose sun and needle angles come from the static PrayerTimeMainActivity.sunAngle,
 * which onDraw also writes back when the angle falls below the threshold for nextPrayerIndex.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.R;

/**
 * Draws a mask image, a sun and a needle rotated by PrayerTimeMainActivity.sunAngle, redrawing on
 * every frame.
 */
public class SunView extends View {
    public final Paint paint=new Paint();
    /**
     * Indexed by PrayerTimeMainActivity.nextPrayerIndex and used only for the reset threshold in
     * onDraw.
     */
    public final int []prayerAngles={12, 34, 64, 87, 98, 142};
    public int maskImg;
    public int sunImg;
    public int needleImg;
    public SunView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        // Alpha 00 makes this paint fully transparent, so the background rectangle drawn in onDraw
        // leaves nothing visible.
        paint.setColor(Color.parseColor("#00ffffff"));

    }

    public SunView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00ffffff"));

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes whatever their mode, so the view fills whatever the parent offers.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    @Override
    public final void onDraw(Canvas canvas) {

        float scrWidth,scrHeight,cenX;

        scrWidth = getWidth();
        scrHeight = getHeight();
        cenX = scrWidth / 2;

        // Widths strictly between 750 and 950 px use the xh sun and needle; a width of 1080, for
        // example, uses the mh set. Both branches use the same mask.
        if (scrWidth > 750  && scrWidth  < 950 )
        {
            maskImg = R.drawable.xh_mask_image;
            sunImg = R.drawable.xh_sun;
            needleImg = R.drawable.xh_needle;
        }
        else
        {
            maskImg = R.drawable.xh_mask_image;
            sunImg = R.drawable.mh_sun;
            needleImg = R.drawable.mh_needle;
        }

        canvas.drawRect(0,0,scrWidth,scrHeight,paint);

        // All three bitmaps are decoded again on every frame.
        Bitmap maskBitmap = BitmapFactory.decodeResource(getResources(),maskImg);


        canvas.drawBitmap(maskBitmap,cenX-maskBitmap.getWidth()/2,scrHeight-maskBitmap.getHeight(),null);


        Bitmap sunBitmap = BitmapFactory.decodeResource(getResources(),sunImg);
        Matrix sunMatrix = new Matrix();
        sunMatrix.postRotate(PrayerTimeMainActivity.sunAngle-3, maskBitmap.getWidth()/2.3f,maskBitmap.getHeight()/2.3f);
        // The rotation pivot (maskW/2.3, maskH/2.3) is translated onto (cenX, scrHeight), so the
        // sun turns around the bottom centre of the view.
        sunMatrix.postTranslate(cenX-maskBitmap.getWidth()/2.3f, scrHeight-maskBitmap.getHeight()/2.3f);

        canvas.drawBitmap(sunBitmap,sunMatrix, null);

        Bitmap needleBitmap = BitmapFactory.decodeResource(getResources(),needleImg);
        Matrix needleMatrix = new Matrix();

        needleMatrix.postRotate(PrayerTimeMainActivity.sunAngle+20, needleBitmap.getWidth()-12, needleBitmap.getHeight()/2);
        // The mask-height terms cancel, so the pivot (needleW-12, needleH/2) lands at (cenX,
        // scrHeight-12+needleH/2).
        needleMatrix.postTranslate(cenX - needleBitmap.getWidth()+12, scrHeight - maskBitmap.getHeight() + maskBitmap.getHeight() - 12);
        canvas.drawBitmap(needleBitmap,needleMatrix,null);

        // nextPrayerIndex must be 0 to 5. Once sunAngle is at or below that entry minus 20, it
        // resets to 1.
        if(PrayerTimeMainActivity.sunAngle <= prayerAngles[PrayerTimeMainActivity.nextPrayerIndex]-20)
            PrayerTimeMainActivity.sunAngle = 1;

        // Calling invalidate inside onDraw requests the next draw at once, which keeps the redraw
        // loop running.
        invalidate();
    }

}
