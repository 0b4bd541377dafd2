// Stand-in for Glide's Resource under a readable name: get gives the resource's value.
package resource;

public interface Resource {
    Object get();
}
