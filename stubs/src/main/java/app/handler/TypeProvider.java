// Stand-in for Glide's ResourceEncoder under a readable name; the files call none of its members.
package app.handler;

public interface TypeProvider {
}
