package com.mmb.calendar.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mmb.calendar.R;

import layouts.MainLayoutBinding;

/**
 * The launcher activity: the main layout with the main menu on its toolbar.
 */
public class MainActivity extends Activity {
    public MainLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.mainToolbar.inflateMenu(R.menu.menu_main);
    }
}
