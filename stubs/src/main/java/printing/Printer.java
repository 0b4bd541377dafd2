// Stand-in for FreeMarker's StackTraceWriter under a readable name.
package printing;

public interface Printer {
    void printError(Throwable error);

    void newLine();

    void println(String text);

    void print(String text);
}
