/*
 * Holds five untyped Object slots that the constructors fill and the methods reinterpret in
 * different ways. The SettingsActivity constructor builds and shows the automatic-backup settings
 * dialog. Other constructors wrap one crypto or identity object, seed three sets, or store
 * components. The create and build methods cast the slots to the types they expect and pass them
 * to constructors. The three build methods first check the required slots and throw
 * IllegalStateException naming each one that is missing. Because every slot is Object, a caller
 * must pair a method with the constructor that filled the slots, or a cast can fail with
 * ClassCastException.
 */
package app.ui2;

import android.accounts.Account;
import android.content.ComponentName;
import android.os.Environment;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.widget.ScrollView;

import com.google.android.gms.internal.ads.nq1;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.material.textfield.TextInputLayout;
import com.mmb.calendar.R;
import com.mmb.calendar.activities.SettingsActivity;

import java.security.Signature;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import app.ui.binding.AutoBackupDialogBinding;
import jc.EventSettings;
import ua.h1_2;
import ua.n0_2;
import ua.p0_2;
import ua.p1_2;
import ua.q1_2;
import ua.s0_2;

public final class SettingsHolder {
    public Object source;
    public Object lazyBinding;
    public Object prefs;
    public Object folderPath;
    public Object selections;

    /**
     * Only the value 5 sets anything (selections); any other value leaves all five slots null.
     */
    public SettingsHolder(int i) {
        super();

        switch (i) {
            case 5 -> {
                this.selections = x8.a_2.b;
            }
        }
    }

    /**
     * Steps run in order: prefs must be loaded before the folder, selections and binding values
     * can be read from it, and the binding must be filled before the dialog is shown at the end.
     */
    public SettingsHolder(SettingsActivity context, cc.g0 callback) {
        this.source = context;

        // Stores an object whose getValue, called by getBinding, supplies the dialog binding.
        this.lazyBinding = nq1.G0(qd.d_2.NONE, new cc.p_2(context, 17));

        ed.b_2 prefs = hc.EventTypeHelper.getConfig((cc.n0_2) this.source);
        this.prefs = prefs;

        // Used only when no folder was ever saved under the key; the public Downloads directory is
        // the fallback.
        String defaultFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        String folder = prefs.b.getString("auto_backup_folder", defaultFolder);
        Objects.requireNonNull(folder);
        this.folderPath = folder;

        final EventSettings settings = (EventSettings) this.prefs;
        final Collection<String> selectedTypes = settings.getAutoBackupEventTypes();
        // An empty saved set is treated as "nothing chosen", so the default event types are shown
        // instead; a non-empty set is kept as is.
        this.selections = selectedTypes.isEmpty() ? ((EventSettings) this.prefs).getDefaultEventTypes() : selectedTypes;

        final AutoBackupDialogBinding binding = this.getBinding();
        final cc.n0_2 activity = (cc.n0_2) this.source;

        binding.folderValue.setText(dd.h_2.w(activity, (String) this.folderPath));

        String nameFormat = ((EventSettings) this.prefs).b.getString("auto_backup_filename", "");
        Objects.requireNonNull(nameFormat);

        // An empty saved name is replaced by a default built from the localized events string and
        // a date-time pattern.
        final boolean empty = nameFormat.length() == 0;
        if (empty) {
            nameFormat = a4_2.m(((cc.n0_2) this.source).getString(R.string.events), "_%Y%M%D_%h%m%s");
        }
        binding.filenameValue.setText(nameFormat);

        {
            final gc.i_2 endIconListener = new gc.i_2(this, 0);
            TextInputLayout textInputLayout = binding.filenameLayout;
            textInputLayout.setEndIconOnClickListener(endIconListener);
            textInputLayout.setEndIconOnLongClickListener(new gc.j_2(this));
        }

        // Each of the three checkboxes defaults to checked when its key was never saved; its row
        // listener gets the binding plus index 0, 1 or 2 to tell the rows apart.
        final boolean saveEvents = ((EventSettings) this.prefs).b.getBoolean("auto_backup_events", true);
        binding.eventsCheckbox.setChecked(saveEvents);
        binding.eventsHolder.setOnClickListener(new gc.k_2(binding, 0));

        final boolean saveTasks = ((EventSettings) this.prefs).b.getBoolean("auto_backup_tasks", true);
        binding.tasksCheckbox.setChecked(saveTasks);
        binding.tasksHolder.setOnClickListener(new gc.k_2(binding, 1));

        final boolean saveHappenedEvents = ((EventSettings) this.prefs).b.getBoolean("auto_backup_past_entries", true);
        binding.pastEntriesCheckbox.setChecked(saveHappenedEvents);
        binding.pastEntriesHolder.setOnClickListener(new gc.k_2(binding, 2));

        binding.folderValue.setOnClickListener(new gc.i_2(this, 1));

        binding.eventTypesHolder.setOnClickListener(new gc.i_2(this, 2));

        // Both buttons get null listeners here; the final argument to D0 wraps this holder and the
        // callback.
        h.h_2 builder = dd.f_2.V((cc.n0_2) this.source)
                .g(R.string.ok, null)
                .b(R.string.cancel, null);

        cc.n0_2 dialogOwner = (cc.n0_2) this.source;
        int titleRes = R.string.manage_automatic_backups;

        ScrollView content = this.getBinding().root;
        Objects.requireNonNull(content, "getRoot(...) must not be null");

        Objects.requireNonNull(builder);

        dd.f_2.D0(dialogOwner, content, builder, titleRes, null, false, new w4.a_2(this, 9, callback), 24);
    }

    /**
     * The three empty sets are the ones whose combined size addIfAbsent checks.
     */
    public SettingsHolder(t1.r_2 listener) {
        this.source = listener;
        this.lazyBinding = new LinkedHashSet<>();
        this.prefs = new LinkedHashSet<>();
        this.folderPath = new LinkedHashSet<>();
        this.selections = new v.e_2(14, this);
    }

    /**
     * Each of these five constructors puts its object in a different slot (Mac in prefs, Cipher in
     * lazyBinding, Signature in source, IdentityCredential in folderPath, PresentationSession in
     * selections), so at most one slot is non-null and the filled slot shows which object is held.
     */
    public SettingsHolder(Mac mac) {
        this.source = null;
        this.lazyBinding = null;
        this.prefs = mac;
        this.folderPath = null;
        this.selections = null;
    }

    public SettingsHolder(Cipher cipher) {
        this.source = null;
        this.lazyBinding = cipher;
        this.prefs = null;
        this.folderPath = null;
        this.selections = null;
    }

    public SettingsHolder(Signature signature) {
        this.source = signature;
        this.lazyBinding = null;
        this.prefs = null;
        this.folderPath = null;
        this.selections = null;
    }

    public SettingsHolder(IdentityCredential credential) {
        this.source = null;
        this.lazyBinding = null;
        this.prefs = null;
        this.folderPath = credential;
        this.selections = null;
    }

    public SettingsHolder(PresentationSession presentationSession) {
        this.source = null;
        this.lazyBinding = null;
        this.prefs = null;
        this.folderPath = null;
        this.selections = presentationSession;
    }

    /**
     * source gets a fresh Object rather than null, and selections stays null.
     */
    public SettingsHolder(a.e_2 lazyBinding, q.a_2 prefs, ComponentName folderPath) {
        this.source = new Object();
        this.lazyBinding = lazyBinding;
        this.prefs = prefs;
        this.folderPath = folderPath;
        this.selections = null;
    }

    /**
     * Unlike the build methods, this checks nothing; null slots are passed straight to the
     * constructor.
     */
    public j8.f_2 createRequest() {
        Account account = (Account) this.source;
        r.g_2 message = (r.g_2) this.lazyBinding;
        String providerId = (String) this.prefs;
        String challenge = (String) this.folderPath;
        x8.a_2 additionalParams = (x8.a_2) this.selections;
        return new j8.f_2(account, message, providerId, challenge, additionalParams);
    }

    /**
     * Same as createRequest: plain casts with no required-field checks.
     */
    public lb.a_2 createConfig() {
        String defaultServerClientId = (String) this.source;
        String nonce = (String) this.lazyBinding;
        String serverClientId = (String) this.prefs;
        lb.b_2 filterByAuthorizedAccounts = (lb.b_2) this.folderPath;
        lb.d_2 autoSelectEnabled = (lb.d_2) this.selections;
        return new lb.a_2(defaultServerClientId, nonce, serverClientId, filterByAuthorizedAccounts, autoSelectEnabled);
    }

    /**
     * Only signal and binaries are required; legacyStack, builtStack and exception may be null.
     * Example: with both required slots null, the message is "Missing required properties: signal
     * binaries".
     */
    public n0_2 buildSignalSet() {
        String missing = "";
        if (((q1_2) this.folderPath) == null) {
            missing = missing.concat(" signal");
        }
        if (((List) this.selections) == null) {
            missing = missing.concat(" binaries");
        }
        if (missing.isEmpty()) {
            List legacyStack = (List) this.source;
            p1_2 builtStack = (p1_2) this.lazyBinding;
            h1_2 exception = (h1_2) this.prefs;
            q1_2 signal = (q1_2) this.folderPath;
            List binaries = (List) this.selections;
            return new n0_2(legacyStack, builtStack, exception, signal, binaries);
        }
        String message = "Missing required properties:".concat(missing);
        throw new IllegalStateException(message);
    }

    /**
     * type, frames and overflowCount are required, while reason and causedBy may be null. Example:
     * if only type and frames are missing, the message is "Missing required properties: type
     * frames".
     */
    public p0_2 buildFrame() {
        String missing = "";
        if (((String) this.source) == null) {
            missing = missing.concat(" type");
        }
        if (((List) this.prefs) == null) {
            missing = missing.concat(" frames");
        }
        if (((Integer) this.selections) == null) {
            missing = a4_2.m(missing, " overflowCount");
        }
        if (missing.isEmpty()) {
            String type = (String) this.source;
            String reason = (String) this.lazyBinding;
            List frames = (List) this.prefs;
            p1_2 causedBy = (p1_2) this.folderPath;
            Integer overflowCount = (Integer) this.selections;
            return new p0_2(type, reason, frames, causedBy, overflowCount);
        }
        String message = "Missing required properties:".concat(missing);
        throw new IllegalStateException(message);
    }

    /**
     * pc, symbol, offset and importance are required, and file may be null. Example: if only pc is
     * null, the message is "Missing required properties: pc".
     */
    public s0_2 buildPc() {
        String missing = "";
        if (((Long) this.source) == null) {
            missing = missing.concat(" pc");
        }
        if (((String) this.lazyBinding) == null) {
            missing = missing.concat(" symbol");
        }
        if (((Long) this.folderPath) == null) {
            missing = a4_2.m(missing, " offset");
        }
        if (((Integer) this.selections) == null) {
            missing = a4_2.m(missing, " importance");
        }
        if (missing.isEmpty()) {
            Long pc = (Long) this.source;
            String symbol = (String) this.lazyBinding;
            String file = (String) this.prefs;
            Long offset = (Long) this.folderPath;
            Integer importance = (Integer) this.selections;
            return new s0_2(pc, symbol, file, offset, importance);
        }
        String message = "Missing required properties:".concat(missing);
        throw new IllegalStateException(message);
    }

    /**
     * Only valid on an instance built by the SettingsActivity constructor; otherwise lazyBinding
     * holds a different type or null.
     */
    public AutoBackupDialogBinding getBinding() {
        return (AutoBackupDialogBinding) ((qd.c_2) this.lazyBinding).getValue();
    }

    /**
     * A duplicate element makes set.add return false, so nothing else happens.
     */
    public void addIfAbsent(Set set, Object element) {
        boolean added = set.add(element);
        if (added) {
            // The sizes are summed after the insertion. Example: with all three sets empty, adding
            // to one of them gives a total of 1 and triggers the call; a second distinct add gives
            // 2 and does not.
            int size = ((Set) this.lazyBinding).size();
            size += ((Set) this.prefs).size();
            size += ((Set) this.folderPath).size();
            // notify only when this is the first element across all three sets
            if (size == 1) {
                ((ce.c_2) this.source).l((ce.a_2) this.selections);
            }
        }
    }
}
