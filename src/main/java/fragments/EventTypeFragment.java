package fragments;

import android.app.Activity;
import android.app.Fragment;

import java.util.HashMap;
import java.util.List;

import app.events.ResultCallback;
import interfaces.EventHost;

/**
 * The event types screen's data: each type's colour by id, and the tasks it was last shown.
 */
public class EventTypeFragment extends Fragment implements EventHost, ResultCallback {
    public final HashMap<Long, Integer> colorMap = new HashMap<>();
    public int lastEventHash;
    public List shownEvents;

    public Activity requireActivity() {
        return getActivity();
    }

    @Override
    public void showEvents(List events) {
        shownEvents = events;
    }
}
