// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener under its obfuscated name; the platform Toolbar takes it.
package androidx.appcompat.widget;

public interface y3_2 extends android.widget.Toolbar.OnMenuItemClickListener {
}
