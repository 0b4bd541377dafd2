// Stand-in for kotlinx's ScopeCoroutine under an obfuscated package: a job that a flow builder runs in.
package ve;

public class r_2 extends qe.f1_2 {
    public r_2(qe.x0_2 parent) {
        super(parent);
    }
}
