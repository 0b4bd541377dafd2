// Stand-in for the measurement library's component base under an obfuscated name: l its host's config.
package l3;

import app.measurement.AppMeasurementHost;
import app.measurement.MeasurementConfig;

public class j_2 extends core.HostedComponent {
    public MeasurementConfig l() {
        return ((AppMeasurementHost) host).flags;
    }
}
