// Stand-in for the maker's commons app-lock hash listener under its second name: onHashReceived takes the protection type
// and hash.
package security;

public interface HashHandler extends app.contacts.HashListener {
    void onHashReceived(int protectionType, String hash);
}
