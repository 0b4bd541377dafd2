// Stand-in for kotlinx.serialization's SerialDescriptor: its name and annotations.
package af;

import java.util.List;

public interface Descriptor {
    String getSerialName();

    List getAnnotations();
}
