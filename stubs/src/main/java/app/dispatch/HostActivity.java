// Stand-in for the maker's commons base of its Compose screens under a readable name: pc.j_2.
package app.dispatch;

public abstract class HostActivity extends pc.j_2 {
}
