// Stand-in for Compose's CompositionLocalMap under an obfuscated name: the stand-in's nodes keep no locals.
package l0;

public final class q1_2 {
}
