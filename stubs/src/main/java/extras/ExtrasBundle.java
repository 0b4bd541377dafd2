// Stand-in for AndroidX Lifecycle's MutableCreationExtras, empty at the start.
package extras;

public final class ExtrasBundle extends CreationExtras {
}
