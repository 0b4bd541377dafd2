// Stand-in for Play services' AbstractSafeParcelable under an obfuscated name: parcel.ParcelableBase.
package k8;

public abstract class a_2 extends parcel.ParcelableBase {
}
