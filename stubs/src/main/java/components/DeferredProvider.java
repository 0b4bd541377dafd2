// Stand-in for Firebase components' OptionalProvider: EMPTY until provided, then the delegate; the handler is
// told once.
package components;

import inject.ResultValue;

public class DeferredProvider {
    public static final ResultValue EMPTY = () -> null;
    public ResultValue delegate = EMPTY;
    public Handler handler;

    public DeferredProvider(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(ResultValue provider);
    }
}
