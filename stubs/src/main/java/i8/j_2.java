// Stand-in for a Play-ads Provider under a second obfuscated name: k gets its value.
package i8;

public interface j_2 {
    Object k();
}
