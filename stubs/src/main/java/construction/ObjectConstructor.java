// Stand-in name for Gson's ObjectConstructor, which it is.
package construction;

public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
}
