// Stand-in for Kotlin's AbstractMap under an obfuscated package.
package rd;

public abstract class AbstractMap extends java.util.AbstractMap<Object, Object> {
}
