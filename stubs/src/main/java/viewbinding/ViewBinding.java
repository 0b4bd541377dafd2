// Stand-in for AndroidX ViewBinding under a second name.
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
