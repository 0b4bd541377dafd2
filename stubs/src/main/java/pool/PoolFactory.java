// Stand-in for Glide's FactoryPools.Factory under a readable name; the files call none of its members.
package pool;

public interface PoolFactory {
}
