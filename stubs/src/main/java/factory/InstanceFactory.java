// Stand-in name for Gson's ObjectConstructor, which it is.
package factory;

public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
