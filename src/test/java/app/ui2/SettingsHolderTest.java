package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.accounts.Account;

import org.junit.Test;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.crypto.Cipher;

public class SettingsHolderTest {
    @Test
    public void buildersNameEveryMissingRequiredProperty() {
        SettingsHolder frame = new SettingsHolder(0);
        frame.lazyBinding = "reason";
        try {
            frame.buildFrame();
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: type frames overflowCount", e.getMessage());
        }
        frame.source = "java.lang.Error";
        frame.prefs = new ArrayList<>();
        frame.selections = 0;
        assertEquals("reason", frame.buildFrame().reason);
        try {
            new SettingsHolder(0).buildSignalSet();
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: signal binaries", e.getMessage());
        }
        SettingsHolder pc = new SettingsHolder(0);
        pc.source = 12L;
        pc.lazyBinding = "main";
        pc.folderPath = 4L;
        try {
            pc.buildPc();
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: importance", e.getMessage());
        }
        pc.selections = 1;
        assertEquals(Long.valueOf(4), pc.buildPc().offset);
    }

    @Test
    public void requestsAndCryptoObjectsKeepTheirSlots() throws Exception {
        SettingsHolder request = new SettingsHolder(5);
        request.source = new Account("me", "example");
        request.prefs = "provider";
        assertSame(x8.a_2.b, request.createRequest().additionalParams);
        assertEquals("provider", request.createRequest().providerId);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        assertSame(cipher, new SettingsHolder(cipher).lazyBinding);
        SettingsHolder config = new SettingsHolder(0);
        config.source = "client";
        assertEquals("client", config.createConfig().defaultServerClientId);
    }

    @Test
    public void theFirstNodeOfAllThreeSetsSchedulesOneInvalidation() {
        List<Object> scheduled = new ArrayList<>();
        SettingsHolder focus = new SettingsHolder((t1.r_2) invalidation -> scheduled.add(invalidation));
        focus.addIfAbsent((LinkedHashSet) focus.prefs, "node");
        focus.addIfAbsent((LinkedHashSet) focus.folderPath, "other");
        focus.addIfAbsent((LinkedHashSet) focus.prefs, "node");
        assertEquals(1, scheduled.size());
        ((ce.a_2) scheduled.get(0)).c();
        focus.addIfAbsent((LinkedHashSet) focus.lazyBinding, "again");
        assertEquals(2, scheduled.size());
    }
}
