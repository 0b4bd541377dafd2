// Stand-in for AndroidX Core's OnApplyWindowInsetsListener.
package views;

import android.view.View;

public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
