// Stand-in for Firebase encoders-proto's ProtoEnum.
package protobuf;

public interface ProtocolEnum {
}
