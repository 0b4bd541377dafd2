// Stand-in for a sign-in configuration under an obfuscated name.
package lb;

public class a_2 {
    public final String defaultServerClientId;
    public final String nonce;
    public final String serverClientId;
    public final b_2 filterByAuthorizedAccounts;
    public final d_2 autoSelectEnabled;

    public a_2(String defaultServerClientId, String nonce, String serverClientId, b_2 filterByAuthorizedAccounts, d_2 autoSelectEnabled) {
        this.defaultServerClientId = defaultServerClientId;
        this.nonce = nonce;
        this.serverClientId = serverClientId;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.autoSelectEnabled = autoSelectEnabled;
    }
}
