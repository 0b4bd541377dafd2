// Stand-in for a Play-services-ads signal request: its source.
package auth;

public class DataRequest {
    public final Object source;

    public DataRequest(Object source) {
        this.source = source;
    }
}
