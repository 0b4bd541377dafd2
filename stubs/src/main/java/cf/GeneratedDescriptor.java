// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: its elements' names and descriptors.
package cf;

public final class GeneratedDescriptor {
    public final String[] elementNames;
    private final af.Descriptor[] descriptors;

    public GeneratedDescriptor(String[] elementNames, af.Descriptor[] descriptors) {
        this.elementNames = elementNames;
        this.descriptors = descriptors;
    }

    public af.Descriptor getElementDescriptor(int index) {
        return descriptors[index];
    }
}
