// Stand-in for EmojiCompat's API 19 helper under an obfuscated name: the metadata helper h2.b_2.
package b4;

public class c_2 extends h2.b_2 {
}
