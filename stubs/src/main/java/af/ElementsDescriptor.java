// Stand-in for kotlinx.serialization's SerialDescriptorImpl: its elements' names and descriptors.
package af;

public final class ElementsDescriptor {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public ElementsDescriptor(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
