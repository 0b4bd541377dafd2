// Stand-in for AndroidX Lifecycle's MutableCreationExtras: starts as a copy of the given extras.
package extras;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
