// Stand-in for Play services' AbstractSafeParcelable under a third readable name: k8.a_2.
package app.parcel;

public abstract class BaseParcelable extends k8.a_2 {
}
