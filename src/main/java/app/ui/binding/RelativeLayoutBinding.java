/*
 * Binds a root layout with a label, an image and a container for several layout variants, with
 * kind recording which one. The three constructors take different view types for the same four
 * fields: the first fixes kind at 0, the third at 2, and the second takes kind from the caller.
 * getRoot and getRootLayout both return rootLayout, cast according to kind.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class RelativeLayoutBinding implements ViewBinding {
    public final ViewGroup rootLayout;
    public final TextView label;
    public final View image;
    public final ViewGroup container;
    // Layout variant; anything above 3 has a LinearLayout root
    public final int kind;

    /**
     * Arguments go to fields by position rather than by parameter name: the ImageView becomes
     * image, the inner RelativeLayout becomes container, and the TextView becomes label.
     */
    public RelativeLayoutBinding(RelativeLayout rootLayout, ImageView label, RelativeLayout image, TextView container) {
        this.kind = 0;
        this.rootLayout = rootLayout;
        this.image = label;
        this.container = image;
        this.label = container;
    }
    public RelativeLayoutBinding(RelativeLayout rootLayout, Button label, ImageView image, RelativeLayout container, int kind) {
        this.kind = kind;
        this.rootLayout = rootLayout;
        this.label  = label;
        this.image = image;
        this.container  = container;
    }
    public RelativeLayoutBinding(RelativeLayout rootLayout, RelativeLayout container, TextView label, TextView image) {
        this.kind = 2;
        this.rootLayout = rootLayout;
        this.container  = container;
        this.label = label;
        this.image = image;
    }
    /**
     * Every kind casts to RelativeLayout, so this works only when the root is one.
     */
    public final RelativeLayout getRootLayout() {
        switch (this.kind) {
            case 0:
                return (RelativeLayout) this.rootLayout;
            case 1:
                return (RelativeLayout) this.rootLayout;
            case 2:
                return (RelativeLayout) this.rootLayout;
            case 3:
                return (RelativeLayout) this.rootLayout;
            default:
                return (RelativeLayout) this.rootLayout;
        }
    }
    @Override
    public View getRoot() {
        switch (this.kind) {
            case 0:
                return getRootLayout();
            case 1:
                return getRootLayout();
            case 2:
                return getRootLayout();
            case 3:
                return getRootLayout();
            default:
                return (LinearLayout) this.rootLayout;
        }
    }
}
