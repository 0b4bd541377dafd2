// Stand-in for Glide's Options under a readable name; the files read none of its members.
package load;

public class LoadOptions {
}
