/*
 * Declares a final FrameLayout subclass with a protected null-context constructor and setters for
 * image scale type and media content, both with empty bodies.
 */
package app.ads;

import android.widget.FrameLayout;
import android.widget.ImageView;

import app.content.MediaContent;

public final class MediaAdLayout extends FrameLayout {
    protected MediaAdLayout() {
        super(null);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(MediaContent mediaContent) {
    }
}
