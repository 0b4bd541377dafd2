// Stand-in for Glide's FactoryPools.Factory.
package recycle;

public interface ObjectFactory {
    Object create();
}
