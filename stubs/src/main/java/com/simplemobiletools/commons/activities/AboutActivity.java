// Stand-in for the maker's commons About screen: its content is ComposeLambdaWrapper kind 10. The intent's extras
// give the app's version ("app_version_name"), its web pages ("app_website_url", "app_privacy_url", "app_faq_url",
// "app_donate_url"), its contact address ("app_email"), whether to offer a donation ("show_donate") and the
// licences to list ("app_licenses"); a link without its extra is not shown.
package com.simplemobiletools.commons.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public class AboutActivity extends app.dispatch.HostActivity {
    public static final int STABILITY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent(new app.ui3.ComposeLambdaWrapper(10, this));
    }

    /** The extra's text, or null. */
    public String extra(String name) {
        return getIntent().getStringExtra(name);
    }

    /** Opens the address in the app that views it, or tells that none can. */
    public void openUrl(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, com.mmb.calendar.R.string.system_service_disabled, Toast.LENGTH_LONG).show();
        }
    }

    /** Read the FAQ: its page. */
    public static void onFaqConfirmed(AboutActivity activity) {
        activity.openUrl(activity.extra("app_faq_url"));
    }

    /** Skip the FAQ: write to the app's address. */
    public void onFaqSkipped() {
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + extra("app_email")));
        email.putExtra(Intent.EXTRA_SUBJECT, getString(com.mmb.calendar.R.string.app_name));
        try {
            startActivity(email);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, com.mmb.calendar.R.string.system_service_disabled, Toast.LENGTH_LONG).show();
        }
    }

    /** The licences: LicenseActivity with the same flags. */
    public void openLicences() {
        startActivity(new Intent(this, LicenseActivity.class)
            .putExtra("app_licenses", getIntent().getLongExtra("app_licenses", 0L)));
    }
}
