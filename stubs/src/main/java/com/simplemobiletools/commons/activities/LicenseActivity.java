// Stand-in for the maker's commons licences screen: its content is ComposeLambdaWrapper kind 12, which lists the
// licences that the "app_licenses" flags choose.
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

public class LicenseActivity extends app.dispatch.HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent(new app.ui3.ComposeLambdaWrapper(12, this));
    }
}
