// Stand-in for Compose's fillMaxWidth under its readable name: d_2.a.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final x0.m_2 FillWholeMaxWidth = d_2.a;
}
