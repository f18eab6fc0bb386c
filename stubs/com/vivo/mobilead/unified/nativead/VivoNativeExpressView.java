package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad service's ad view: a solid block of a fixed size in dp.
 */
public class VivoNativeExpressView extends View {
    private final int width;
    private final int height;

    public VivoNativeExpressView(Context context, int widthDp, int heightDp, int color) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        width = Math.round(widthDp * density);
        height = Math.round(heightDp * density);
        setBackgroundColor(color);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(width, height);
    }
}
