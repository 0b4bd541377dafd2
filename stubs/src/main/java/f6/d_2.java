// Stand-in for Glide's BitmapPool under an obfuscated name; nothing is pooled here.
package f6;

public class d_2 {
}
