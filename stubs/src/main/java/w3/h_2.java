// Stand-in for DataStore's Final state under its obfuscated name: the failure it ended with.
package w3;

public class h_2 {
    public final Throwable finalException;

    public h_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
