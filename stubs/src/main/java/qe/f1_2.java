// Stand-in for kotlinx's JobSupport under an obfuscated name: C reads a job's parent handle.
package qe;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class f1_2 implements x0_2 {
    public volatile Object parentHandle;
    public static final AtomicReferenceFieldUpdater<f1_2, Object> C =
        AtomicReferenceFieldUpdater.newUpdater(f1_2.class, Object.class, "parentHandle");

    public f1_2(x0_2 parent) {
        this.parentHandle = parent != null ? new k_2(parent) : null;
    }
}
