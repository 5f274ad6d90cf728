/*
 * Checks under Robolectric that the installed package and application info match the generated
 * BuildConfig constants and the app's own string, style and mipmap resources. A mismatch between
 * the build settings and the manifest fails this one test.
 */
package com.app.yoursingleradioapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void applicationIsWhatBuildConfigAndManifestSay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flags 0 requests no optional sections; package name, version code and version name are
        // filled in regardless.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        ApplicationInfo appInfo = app.getApplicationInfo();
        // loadLabel resolves the manifest label through the package manager, so the comparison
        // only passes when the label refers to the app_name string.
        assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, appInfo.theme);
        assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    }
}
