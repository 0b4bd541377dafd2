// Stand-in for the maker's commons blocked-numbers screen: its content is ComposeLambdaWrapper kind 13. The numbers
// live in Android's blocked-number provider; r0 is the config (the block_hidden_numbers and block_unknown_numbers
// switches), s0 the list's model. Export writes the numbers, one a line, to a document that the user creates;
// import reads them from one that the user picks.
package com.simplemobiletools.commons.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import lazy.LazyValue;

public class ManageBlockedNumbersActivity extends app.dispatch.HostActivity {
    public static final int PICK_IMPORT_SOURCE = 1007;
    public static final int PICK_EXPORT_FILE = 1006;
    public final qd.c_2 r0 = new LazyValue(() -> new ed.BaseConfig(this));
    public final qd.c_2 s0 = new LazyValue(() -> new pc.BlockedNumbersViewModel(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((pc.BlockedNumbersViewModel) s0.getValue()).load();
        setComposeContent(new app.ui3.ComposeLambdaWrapper(13, this));
    }

    /** Adds the number, or changes the edited one to it; an empty number is refused with a message. */
    public void saveBlockedNumber(String number, model.BlockedNumber edited) {
        if (number.trim().isEmpty()) {
            Toast.makeText(this, com.mmb.calendar.R.string.invalid_number, Toast.LENGTH_SHORT).show();
            return;
        }
        if (edited != null) {
            deleteBlockedNumber(edited);
        }
        ContentValues values = new ContentValues();
        values.put(BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number.trim());
        getContentResolver().insert(BlockedNumbers.CONTENT_URI, values);
        ((pc.BlockedNumbersViewModel) s0.getValue()).load();
    }

    public void deleteBlockedNumber(model.BlockedNumber number) {
        getContentResolver().delete(BlockedNumbers.CONTENT_URI, BlockedNumbers.COLUMN_ID + " = ?",
            new String[]{String.valueOf(number.id)});
        ((pc.BlockedNumbersViewModel) s0.getValue()).load();
    }

    public void copyNumber(model.BlockedNumber number) {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(number.number, number.number));
        Toast.makeText(this, com.mmb.calendar.R.string.value_copied_to_clipboard, Toast.LENGTH_SHORT).show();
    }

    public void setBlockSetting(String key, boolean value) {
        ((ed.BaseConfig) r0.getValue()).prefs.edit().putBoolean(key, value).apply();
    }

    public void importNumbers() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("text/plain").addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(intent, PICK_IMPORT_SOURCE);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(this, com.mmb.calendar.R.string.system_service_disabled, Toast.LENGTH_LONG).show();
        }
    }

    public void exportNumbers() {
        new app.ui3.ComposeLambdaWrapper(11, this).invoke("", "blocked-numbers.txt");
    }

    /** Asks to become the default dialer, which blocking needs. */
    public void requestDefaultDialer() {
        android.app.role.RoleManager roles = getSystemService(android.app.role.RoleManager.class);
        startActivityForResult(roles.createRequestRoleIntent(android.app.role.RoleManager.ROLE_DIALER), 1008);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        try {
            if (requestCode == PICK_EXPORT_FILE) {
                StringBuilder text = new StringBuilder();
                for (Object number : (java.util.List<?>) ((pc.BlockedNumbersViewModel) s0.getValue()).state.getValue()) {
                    text.append(((model.BlockedNumber) number).number).append('\n');
                }
                try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                    out.write(text.toString().getBytes(StandardCharsets.UTF_8));
                }
            } else if (requestCode == PICK_IMPORT_SOURCE) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    getContentResolver().openInputStream(uri), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (!line.trim().isEmpty()) {
                            saveBlockedNumber(line, null);
                        }
                    }
                }
            }
        } catch (java.io.IOException e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }
}
