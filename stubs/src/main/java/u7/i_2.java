// Stand-in for Play services' merged SafeParcelable creators under an obfuscated name: creators.ParcelCreator.
package u7;

public class i_2 extends creators.ParcelCreator {
    public i_2(int kind) {
        super(kind);
    }
}
