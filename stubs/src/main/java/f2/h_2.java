// Stand-in for Compose's FontFamilyResolver under its obfuscated name: a resolves a request to a platform typeface.
package f2;

import android.graphics.Typeface;

public class h_2 {
    public Object a(s request) {
        Typeface family = request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
        int weight = request.b instanceof Integer ? (Integer) request.b : 400;
        boolean italic = Integer.valueOf(1).equals(request.c);
        return new t_2(Typeface.create(family, weight, italic));
    }
}
