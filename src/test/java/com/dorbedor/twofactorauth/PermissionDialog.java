/*
 * Completes the activity's most recent permission request as Robolectric's ShadowActivity recorded
 * it, by calling onRequestPermissionsResult with the request's own code and permissions.
 */
package com.dorbedor.twofactorauth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's permission dialog: answers the activity's last permission request as a person would
 * (the start's typed commands "allow" and "deny"). Allowing grants the permissions first.
 */
public final class PermissionDialog {
    private PermissionDialog() {}

    /** Returns false when no request is waiting. */
    public static boolean answer(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return false;
        }
        if (allow) {
            // Granted to the application before the callback runs, so a permission check made from
            // it already passes.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        // One result per permission, all the same: two permissions denied give [DENIED, DENIED].
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }
}
