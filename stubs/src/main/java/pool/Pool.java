// Stand-in for Glide's Pools.Pool.
package pool;

public interface Pool {
    Object acquire();

    boolean release(Object instance);
}
