/*
 * Robolectric tests that check the merged manifest: the host launches ChappieApplication under the
 * expected package, and the app both defines and requests its own C2D_MESSAGE permission at
 * signature protection level.
 */
package com.vallelix.familylocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChappieApplicationTest {

    @Test
    public void hostStartsChappieApplicationFromManifest() {
        Application application = RuntimeEnvironment.getApplication();

        // The instanceof check passes only if the manifest's application entry names
        // ChappieApplication.
        assertTrue(application instanceof ChappieApplication);
        assertEquals("com.vallelix.familylocator", application.getPackageName());
    }

    @Test
    public void appDeclaresAndRequestsItsSignatureC2dMessagePermission() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PackageManager packageManager = application.getPackageManager();

        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which is why the method declares Exception.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(application.getPackageName(), permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

        // GET_PERMISSIONS is needed here because requestedPermissions is filled only when that
        // flag is passed.
        String[] requested = packageManager.getPackageInfo(application.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
