// Stand-in for Compose's AnimationSpec under a readable name.
package animation;

public interface AnimationSpec {
}
