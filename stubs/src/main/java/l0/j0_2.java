// Stand-in for Compose's DisposableEffectScope under an obfuscated name.
package l0;

public final class j0_2 {
}
