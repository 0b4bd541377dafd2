// Stand-in for Material3's TopAppBarScrollBehavior under a readable name: app.ui.settings.h4_2 is one.
package material;

public interface ScrollBehavior {
}
