/*
 * Launcher activity extending a_2 that returns the inherited j() result unchanged and, after the
 * inherited creation runs, picks a screen orientation based on platform version.
 */
package com.briteno.app13;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // API levels above 26 request user-selected portrait, while 26 and below leave orientation
        // unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
