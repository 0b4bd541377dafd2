// Stand-in for Glide's LoadPath under a readable name: the data, resource and transcode classes with their decode steps.
package app.pipeline;

import java.util.List;

public class TypedPath {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<TypedPathStep> steps;

    public TypedPath(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<TypedPathStep> steps,
            Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.steps = steps;
    }
}
