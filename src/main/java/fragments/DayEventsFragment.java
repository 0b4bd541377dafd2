package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.wk;

import java.util.ArrayList;

import app.media.DispatchTask;
import app.ui.binding.CalendarEventsBinding;
import pages.CalendarFragment;

/**
 * The events of one day ("day_code"), opened over the month view from one of its days; its list is
 * built through DispatchTask 22.
 */
public class DayEventsFragment extends CalendarFragment {
    public String dayCode;
    public CalendarEventsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments are changed before super.onCreateView runs.
        getArguments().putInt("view_type", 5);
        dayCode = getArguments().getString("day_code");
        // java.sql.Date.valueOf needs a yyyy-mm-dd string and gives local midnight. Any other form
        // throws IllegalArgumentException.
        shown.setTimeInMillis(java.sql.Date.valueOf(wk.D(dayCode)).getTime());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void refresh() {
        super.refresh();
        binding = eventsBinding;
        showList();
        // The task gets a copy, so later changes to events do not reach it.
        new DispatchTask(this, 22, new ArrayList<>(events)).run();
    }
}
