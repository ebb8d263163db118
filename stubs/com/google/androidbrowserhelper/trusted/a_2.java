/*
 * Stand-in for the browser helper library's launcher activity: opens DEFAULT_URL in the browser.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {

    protected Uri j() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub opens the URL with a plain view intent, where the library's launcher opens a
        // Trusted Web Activity through Custom Tabs.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
