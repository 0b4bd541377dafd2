// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the annotations being built.
package af;

import java.util.List;

public final class DescriptorBuilder {
    public List annotations;
}
