// Stand-in for AndroidX Lifecycle's CreationExtras.Empty.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras instance = new EmptyCreationExtras();
}
