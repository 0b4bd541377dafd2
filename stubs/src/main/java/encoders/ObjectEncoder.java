// Stand-in for Firebase encoders' ObjectEncoder.
package encoders;

public interface ObjectEncoder extends encoding.Encoder {
}
