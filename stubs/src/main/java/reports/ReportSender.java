// Stand-in for Crashlytics' ReportQueue: the transport it sends through.
package reports;

public class ReportSender {
    public final Object transport;

    public ReportSender(Object transport) {
        this.transport = transport;
    }
}
