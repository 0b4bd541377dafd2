// Stand-in for Glide's UnitTranscoder under a readable name: hands the resource on unchanged.
package app.transform;

public class DefaultTransform {
    public Object transcode(Object resource) {
        return resource;
    }
}
