// Stand-in for FreeMarker's TemplateException, whose printStandardStackTrace the files call under obfuscated names: e to
// a stream, f to a writer.
package freemarker.template;

import java.io.PrintStream;
import java.io.PrintWriter;

public class TemplateException extends Exception {
    public TemplateException(String message) {
        super(message);
    }

    /**
     * Java stack only; FreeMarker also prints the template stack.
     */
    public void e(PrintStream stream) {
        printStackTrace(stream);
    }

    public void f(PrintWriter writer) {
        printStackTrace(writer);
    }
}
