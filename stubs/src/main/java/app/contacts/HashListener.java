// Stand-in for the maker's commons app-lock hash listener; security.HashHandler is the one that receives hashes.
package app.contacts;

public interface HashListener {
}
