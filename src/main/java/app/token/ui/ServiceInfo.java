/*
 * Holds one service's icon and color as an immutable value, with equality, hashing and text form
 * written out by hand.
 */
package app.token.ui;

import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import vector.VectorIcon;

public final class ServiceInfo {
    public final VectorIcon icon;

    public final long color;

    public ServiceInfo(VectorIcon icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    /**
     * The icon is compared with Intrinsics.areEqual, which accepts nulls, and the color through
     * ColorValue.sameColor rather than plain long equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceInfo)) {
            return false;
        }
        ServiceInfo serviceInfo = (ServiceInfo) obj;
        return Intrinsics.areEqual(this.icon, serviceInfo.icon) && ColorValue.sameColor(this.color, serviceInfo.color);
    }

    public final int hashCode() {
        // Combines as icon hash times 31 plus the color's Long.hashCode; icon is dereferenced
        // here, so it must be non-null.
        int hashCode = this.icon.hashCode() * 31;
        return Long.hashCode(this.color) + hashCode;
    }

    public final String toString() {
        // Produces e.g. "ServiceInfo(icon=<icon text>, color=<ColorValue text>)", with the color
        // formatted by ColorValue.colorToString.
        String colorText = ColorValue.colorToString(this.color);
        StringBuilder sb = new StringBuilder("ServiceInfo(icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
