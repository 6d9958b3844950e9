/*
 * Checks by reflection that ObveFenApplication.onCreate registers an
 * ObveFenActivityLifecycleCallbacks in Application's private callback list.
 */
package com.obvefen.unity;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.obvefen.api.ObveFenActivityLifecycleCallbacks;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class ObveFenApplicationTest {
    @Test
    public void onCreateRegistersCallbacks() throws Exception {
        ObveFenApplication app = new ObveFenApplication();
        app.onCreate();
        Field f = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        f.setAccessible(true);
        // Only index 0 is checked, so that callback must be registered first; an empty list throws
        // rather than failing the assertion.
        assertTrue(((List<?>) f.get(app)).get(0) instanceof ObveFenActivityLifecycleCallbacks);
    }
}
