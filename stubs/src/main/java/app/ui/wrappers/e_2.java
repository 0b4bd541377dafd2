// Stand-in for Compose's text-toolbar destroy callback under an obfuscated name: a Function0.
package app.ui.wrappers;

public interface e_2 extends ce.a_2 {
}
