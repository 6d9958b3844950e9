// Stand-in for the ObveFen SDK, which no registry serves: empty callbacks.
package com.obvefen.api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ObveFenActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity a, Bundle b) {}
    public void onActivityStarted(Activity a) {}
    public void onActivityResumed(Activity a) {}
    public void onActivityPaused(Activity a) {}
    public void onActivityStopped(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    public void onActivityDestroyed(Activity a) {}
}
