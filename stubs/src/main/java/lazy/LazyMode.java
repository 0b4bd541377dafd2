// Stand-in for Kotlin's LazyThreadSafetyMode.
package lazy;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
