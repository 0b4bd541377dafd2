// Stand-in for AndroidX Core's Consumer.
package functions;

public interface ValueConsumer {
    void accept(Object value);
}
