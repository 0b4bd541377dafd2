// Stand-in for an obfuscated supplier interface: m gives its value.
package ub;

public interface n_2 {
    Object m();
}
