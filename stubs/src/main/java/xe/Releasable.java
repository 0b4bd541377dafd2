// Stand-in for kotlinx's Semaphore: release.
package xe;

public interface Releasable {
    void release();
}
