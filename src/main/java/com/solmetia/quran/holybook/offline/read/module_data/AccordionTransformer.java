/*
 * Squeezes pages as they scroll: pages left of centre pivot on their left edge and pages right of
 * it on their right edge, so a position of 0.25 gives a width scale of 0.75.
 */
package com.solmetia.quran.holybook.offline.read.module_data;

import android.view.View;

import transformers.BasePageTransformer;

public class AccordionTransformer extends BasePageTransformer {

    @Override
    public void onTransform(View view, float position) {
        view.setPivotX(position < 0 ? 0 : view.getWidth());
        view.setScaleX(position < 0 ? 1f + position : 1f - position);
    }

}
