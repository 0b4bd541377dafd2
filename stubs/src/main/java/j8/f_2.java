// Stand-in for a sign-in request under an obfuscated name: account, message, provider, challenge, parameters.
package j8;

public class f_2 {
    public final Object account;
    public final Object message;
    public final String providerId;
    public final String challenge;
    public final Object additionalParams;

    public f_2(Object account, Object message, String providerId, String challenge, Object additionalParams) {
        this.account = account;
        this.message = message;
        this.providerId = providerId;
        this.challenge = challenge;
        this.additionalParams = additionalParams;
    }
}
