/*
 * Application subclass whose constructor and onCreate only delegate to the Android Application
 * superclass.
 */
package com.vallelix.familylocator;

import android.app.Application;

public class ChappieApplication extends Application {

    public ChappieApplication() {
        super();

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
