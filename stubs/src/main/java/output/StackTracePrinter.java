// Stand-in for FreeMarker's StackTraceWriter under a second readable name.
package output;

public interface StackTracePrinter {
    void printThrowable(Throwable error);

    void printNewLine();

    void printLine(String text);

    void print(String text);
}
