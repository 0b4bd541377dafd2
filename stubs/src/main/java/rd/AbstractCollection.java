// Stand-in for Kotlin's AbstractCollection under an obfuscated package.
package rd;

public abstract class AbstractCollection extends java.util.AbstractCollection<Object> {
}
