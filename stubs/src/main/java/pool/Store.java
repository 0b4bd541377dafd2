// Stand-in for Glide's SimplePool: keeps up to maxSize released instances.
package pool;

import java.util.ArrayDeque;

/**
 * Unlike SimplePool, serves oldest first and rejects duplicates without throwing.
 */
public class Store implements Pool {
    private final ArrayDeque<Object> instances = new ArrayDeque<>();
    private final int maxSize;

    public Store(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public Object acquire() {
        return instances.poll();
    }

    @Override
    public boolean release(Object instance) {
        if (instances.size() >= maxSize || instances.contains(instance)) {
            return false;
        }
        return instances.add(instance);
    }
}
