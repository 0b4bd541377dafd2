package com.mmb.calendar.activities;

import static org.junit.Assert.assertEquals;

import android.view.Menu;

import com.mmb.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainMenuOnTheToolbar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = activity.binding.mainToolbar.getMenu();
        assertEquals(10, menu.size());
        assertEquals("Change view", menu.findItem(R.id.change_view).getTitle().toString());
        assertEquals("Settings", menu.findItem(R.id.settings).getTitle().toString());
    }
}
