// Stand-in for Glide's DecodePath under a readable name: its classes, decoders and transcoder.
package app.pipeline;

import java.util.List;

/**
 * Drops listPool, which Glide's DecodePath keeps for decoding.
 */
public class TypedPathStep {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<?> decoders;
    public final Object transcoder;

    public TypedPathStep(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders,
            Object transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
    }
}
