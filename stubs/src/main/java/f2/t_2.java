// Stand-in for Compose's TypefaceResult under its obfuscated name: B the typeface.
package f2;

public class t_2 {
    public final Object B;

    public t_2(Object typeface) {
        this.B = typeface;
    }
}
