// Stand-in for Firebase encoders' EncoderConfig.
package config;

import encoders.ObjectEncoder;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, ObjectEncoder encoder);
}
