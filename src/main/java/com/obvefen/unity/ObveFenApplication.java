package com.obvefen.unity;

import android.annotation.TargetApi;
import android.app.Application;

import com.obvefen.api.ObveFenActivityLifecycleCallbacks;

/**
 * This class should be set as "android:name" in your AndroidManifest in the
 * "<Application>" tag. It registers the ObveFen activity lifecycle callbacks.
 * On platforms API < 14 this class just doesn't work.
 */
public class ObveFenApplication extends Application {
    private final ObveFenActivityLifecycleCallbacks mCallbacks = new ObveFenActivityLifecycleCallbacks();

    /**
     * Only silences the lint check; registerActivityLifecycleCallbacks still fails at runtime
     * below API 14.
     */
    @TargetApi(14)
    @Override
    public void onCreate() {
        super.onCreate();

        // Registered in onCreate so the callbacks see every activity this process starts.
        registerActivityLifecycleCallbacks(mCallbacks);
    }
}
