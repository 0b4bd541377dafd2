// Stand-in for Glide's FactoryPools.Poolable and its StateVerifier.
package recycle;

public interface Poolable {
    Verifier verifier();

    final class Verifier {
        public boolean recycled;
    }
}
