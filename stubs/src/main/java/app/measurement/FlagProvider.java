// Stand-in for the measurement library's flag source under a readable name: get reads the flag.
package app.measurement;

public interface FlagProvider {
    Object get();
}
