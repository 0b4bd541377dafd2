// Stand-in for Glide's ArrayPool.
package memory;

public class ArrayPool {
}
