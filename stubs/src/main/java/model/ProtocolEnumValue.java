// Stand-in for Firebase encoders-proto's ProtoEnum with its number.
package model;

public class ProtocolEnumValue implements protobuf.ProtocolEnum {
    public final int number;

    public ProtocolEnumValue(int number) {
        this.number = number;
    }
}
