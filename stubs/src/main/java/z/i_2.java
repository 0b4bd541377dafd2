// Stand-in for Compose's LazyListIntervalContent under an obfuscated name: a the items that the list's content
// adds.
package z;

public final class i_2 implements a0_2 {
    public final IntervalList a = new IntervalList();
}
