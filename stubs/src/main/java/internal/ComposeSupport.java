// Stand-in for the maker's commons Compose helpers under a third readable name: core.ComposeSupport.
package internal;

public final class ComposeSupport extends core.ComposeSupport {
}
