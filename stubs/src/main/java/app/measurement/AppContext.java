// Stand-in for the measurement library's app context under a readable name: its clock, log and Android context.
package app.measurement;

import android.content.Context;

public interface AppContext extends LoggingHost {
    Object getClock();

    @Override
    AppLogger getLogger();

    Context getContext();
}
