// Stand-in for Play services' merged SafeParcelable creators under a second readable name: creators.ParcelCreator.
package app.creator;

public class ParcelCreator extends creators.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
