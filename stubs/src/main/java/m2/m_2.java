// Stand-in for Compose's LayoutDirection under an obfuscated name.
package m2;

public enum m_2 {
    Ltr, Rtl
}
