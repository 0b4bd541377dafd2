// Stand-in for Glide's Options under an obfuscated name: load.LoadOptions.
package c6;

public class m_2 extends load.LoadOptions {
}
