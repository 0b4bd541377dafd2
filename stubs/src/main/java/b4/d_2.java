// Stand-in for EmojiCompat's API 28 helper under an obfuscated name: the API 19 one.
package b4;

public class d_2 extends c_2 {
}
