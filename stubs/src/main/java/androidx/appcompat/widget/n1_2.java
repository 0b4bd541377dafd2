// Stand-in for an AppCompat toolbar callback interface under an obfuscated name; the files call none of its members.
package androidx.appcompat.widget;

public interface n1_2 {
}
