// Stand-in for the maker's commons no-argument callback under an obfuscated name.
package cc;

public interface g0 {
    void a();
}
