package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.wk;

import java.util.Calendar;

import pages.CalendarFragment;

/**
 * The events of one day ("day_code"), opened over the month view from one of its days.
 */
public class DayEventsFragment extends CalendarFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getArguments().putInt("view_type", 5);
        shown.setTimeInMillis(java.sql.Date.valueOf(wk.D(getArguments().getString("day_code"))).getTime());
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
