// Stand-in for Firebase datatransport's TransportBackend under a readable name: send uploads a request.
package datatransport.backend;

public interface Backend {
    BackendResponse send(BackendRequest request);
}
