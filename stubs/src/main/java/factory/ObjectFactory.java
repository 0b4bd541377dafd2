// Stand-in for Firebase's Factory of an instance (see recycle.ObjectFactory).
package factory;

public interface ObjectFactory extends recycle.ObjectFactory {
}
