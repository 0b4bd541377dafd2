// Stand-in for Compose's PointerInputEvent under an obfuscated name: a its pointers' data.
package n1;

import java.util.List;

public class r_2 {
    public final List<s> a;

    public r_2(List<s> a) {
        this.a = a;
    }
}
