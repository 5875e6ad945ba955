/*
 * Robolectric boots the app, passes its context to EtHelper.initialize, then checks the manifest
 * label, icon and theme against the generated R ids and confirms the splash and translucent theme
 * resources resolve by name.
 */
package com.pelmevan.sdw;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import com.zenbevio.et.EtHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsWithItsResourcesAndTheEngineInitializes() {
        Context app = RuntimeEnvironment.getApplication();
        // Any exception thrown here fails the test before the resource assertions run.
        EtHelper.initialize(app);
        ApplicationInfo info = app.getApplicationInfo();
        Resources res = app.getResources();
        // The label comes through the package manager, so this checks the manifest, while the next
        // line checks the string resource directly.
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Resource entry names keep the dot that the generated R field replaces with an
        // underscore.
        assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
        assertEquals("unity_static_splash", res.getResourceEntryName(R.drawable.unity_static_splash));
    }
}
