// Stand-in for Compose's DisposableEffectResult under an obfuscated name: a runs when the effect leaves the
// composition or its key changes.
package l0;

public interface i0_2 {
    void a();
}
