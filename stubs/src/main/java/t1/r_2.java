// Stand-in for Compose's focus invalidation owner under an obfuscated name: a callback that schedules the
// invalidation it is given.
package t1;

public interface r_2 extends ce.c_2 {
}
