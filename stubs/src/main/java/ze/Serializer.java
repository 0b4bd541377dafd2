// Stand-in for kotlinx.serialization's KSerializer: its descriptor.
package ze;

public interface Serializer {
    af.Descriptor getDescriptor();
}
