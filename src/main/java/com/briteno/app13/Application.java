/*
 * Process-wide Application whose onCreate only defers to the platform default.
 */
package com.briteno.app13;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();



    }
}
