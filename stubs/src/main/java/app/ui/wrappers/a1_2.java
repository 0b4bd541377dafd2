// Stand-in for Compose's AndroidViewHolder under an obfuscated name: R the update to run, T the reset, when set.
package app.ui.wrappers;

public class a1_2 {
    public ce.a_2 R;
    public ce.a_2 T;
}
