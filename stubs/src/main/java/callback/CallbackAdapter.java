// Stand-in for Glide's merged loader factories under a readable name: target, the object it adapts.
package callback;

public class CallbackAdapter {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
