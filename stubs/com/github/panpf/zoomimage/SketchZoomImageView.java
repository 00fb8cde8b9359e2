package com.github.panpf.zoomimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for com.github.panpf.zoomimage.SketchZoomImageView from a zoomable image view library,
 * whose registry package needs a whole image-loading stack and newer AndroidX versions than this
 * build has. Only inflated and held by the bindings, so it is a plain ImageView with the
 * inflater's constructor.
 */
public class SketchZoomImageView extends ImageView {

    /**
     * No pinch or double-tap zoom, unlike the library view.
     */
    public SketchZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
