// Stand-in for Firebase encoders-proto's @Protobuf annotation.
package protobuf;

import java.lang.annotation.Annotation;

public interface ProtobufConfig extends Annotation {
}
