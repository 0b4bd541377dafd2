// Stand-in for AndroidX Lifecycle's MutableLiveData under its obfuscated name: its value.
package androidx.lifecycle;

public class d0_2 {
    public Object value;
}
