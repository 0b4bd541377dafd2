// Stand-in for a Play-ads Provider under an obfuscated name: k gets its value.
package w6;

public interface a_2 {
    Object k();
}
