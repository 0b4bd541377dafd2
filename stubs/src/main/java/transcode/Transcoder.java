// Stand-in for Glide's ResourceTranscoder under a readable name.
package transcode;

public interface Transcoder {
    resource.Resource bufferToBytes(resource.Resource resource, load.LoadOptions options);
}
