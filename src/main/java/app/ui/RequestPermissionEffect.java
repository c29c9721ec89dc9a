/*
 * When run, reads hasPermission once and passes the camera permission name to launcher.launch only
 * if it reads false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The scanner's first effect: asks for the camera permission unless it is already granted.
 */
public final class RequestPermissionEffect implements Function2<Object, Object, Object> {
    public final a.h_2 launcher;
    public final MutableState hasPermission;

    public RequestPermissionEffect(a.h_2 launcher, MutableState hasPermission, Object continuation) {
        this.launcher = launcher;
        this.hasPermission = hasPermission;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // hasPermission must hold a non-null Boolean; null would throw NullPointerException when
        // unboxed.
        if (!((Boolean) hasPermission.getValue())) {
            launcher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
