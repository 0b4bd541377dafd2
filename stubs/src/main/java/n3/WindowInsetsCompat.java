// Stand-in for AndroidX Core's WindowInsetsCompat: getInsets of the types, from the platform's insets.
package n3;

public final class WindowInsetsCompat {
    public final android.view.WindowInsets insets;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public e3.Insets getInsets(int types) {
        // Needs API 30 here; the compat class also handles older platforms.
        android.graphics.Insets value = insets.getInsets(types);
        return new e3.Insets(value.left, value.top, value.right, value.bottom);
    }
}
