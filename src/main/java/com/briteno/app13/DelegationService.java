/*
 * Service subclassing g_2 whose onCreate adds nothing beyond inherited setup.
 */
package com.briteno.app13;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
