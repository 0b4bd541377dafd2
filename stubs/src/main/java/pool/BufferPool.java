// Stand-in for Glide's ArrayPool under the name the image source uses.
package pool;

public class BufferPool extends memory.ArrayPool {
}
