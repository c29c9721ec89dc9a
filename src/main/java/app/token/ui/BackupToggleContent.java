/*
 * Supplies the label and icon slots for a token's backup menu entry, chosen by variant: variant 0
 * hands a label string to b9.b, and any other variant hands a VectorIcon to b2_2.b. Both read
 * token.getExcludedFromBackup() on each content call, so the label and the icon follow the same
 * flag. The icon branch builds each of its two vectors only when its cache field is still null,
 * then keeps it in that static field for later compositions. invoke unwraps the arguments and
 * forwards to content.
 */
package app.token.ui;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.b9;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.core.CloudOffIcon;
import app.core.CloudUploadIcon;

import colors.ColorConstants;
import colors.SolidBrush;

import com.dorbedor.twofactorauth.data.models.Token;

import graphics.PathStarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paths.PathNodeBuilder;

import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;

public final class BackupToggleContent extends Lambda implements Function2 {
    /**
     * 0 selects the label branch; every other value, negatives included, selects the icon branch.
     */
    public final int variant;
    public final Token token;

    public BackupToggleContent(int variant, Token token) {
        // Arity 2 matches Function2: the composer and the changed bitmask.
        super(2);
        this.variant = variant;
        this.token = token;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The group is skipped only when the masked bits equal 2 and the composer reports
                // skipping; e.g. changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3
                // and always runs the body. The ComposerImpl cast happens only on that path.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An excluded token gets the label Enable Backup and an included one gets Exclude
                // Backup, so the text offers the opposite of the current state.
                b9.b(this.token.getExcludedFromBackup() ? "Enable Backup" : "Exclude Backup", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VectorIcon icon;
                // Same pairing as the label: excluded maps to the CloudUpload vector and included
                // maps to CloudOff.
                if (this.token.getExcludedFromBackup()) {
                    icon = CloudUploadIcon.cached;
                    // Null until the first composition that reaches here; that call traces the
                    // path and stores the result, and later calls return that same instance
                    // without rebuilding.
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.CloudUpload", 24.0f, 24.0f);
                        SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
                        PathNodeBuilder builder = PathStarts.startAt(12, 19.35f, 10.04f);
                        builder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        builder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        builder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        builder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        builder.horizontalLineToRelative(13.0f);
                        builder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        builder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        builder.close();
                        builder.moveTo(14.0f, 13.0f);
                        builder.verticalLineToRelative(4.0f);
                        builder.horizontalLineToRelative(-4.0f);
                        builder.verticalLineToRelative(-4.0f);
                        builder.horizontalLineTo(7.0f);
                        builder.lineToRelative(5.0f, -5.0f);
                        builder.lineToRelative(5.0f, 5.0f);
                        builder.horizontalLineToRelative(-3.0f);
                        builder.close();
                        // The node list becomes one path filled with solid black in the 24 by 24
                        // viewport before build() produces the icon.
                        VectorBuilder.addPath(vectorBuilder, builder.nodes, VectorDefaults.defaultFillType, fill, 2);
                        icon = vectorBuilder.build();
                        CloudUploadIcon.cached = icon;
                    }
                } else {
                    icon = CloudOffIcon.cached;
                    // This cache is separate from the upload icon's, so each vector is built on
                    // its own first use, independently of the other.
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.CloudOff", 24.0f, 24.0f);
                        SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
                        PathNodeBuilder builder = PathStarts.startAt(12, 19.35f, 10.04f);
                        builder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        builder.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        builder.lineToRelative(1.46f, 1.46f);
                        builder.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        builder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        builder.verticalLineToRelative(0.5f);
                        builder.horizontalLineTo(19.0f);
                        builder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        builder.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        builder.lineToRelative(1.45f, 1.45f);
                        builder.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        builder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        builder.close();
                        builder.moveTo(3.0f, 5.27f);
                        builder.lineToRelative(2.75f, 2.74f);
                        builder.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        builder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        builder.horizontalLineToRelative(11.73f);
                        builder.lineToRelative(2.0f, 2.0f);
                        builder.lineTo(21.0f, 20.73f);
                        builder.lineTo(4.27f, 4.0f);
                        builder.lineTo(3.0f, 5.27f);
                        builder.close();
                        builder.moveTo(7.73f, 10.0f);
                        builder.lineToRelative(8.0f, 8.0f);
                        builder.horizontalLineTo(6.0f);
                        builder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        builder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        builder.horizontalLineToRelative(1.73f);
                        builder.close();
                        VectorBuilder.addPath(vectorBuilder, builder.nodes, VectorDefaults.defaultFillType, fill, 2);
                        icon = vectorBuilder.build();
                        CloudOffIcon.cached = icon;
                    }
                }
                // Both branches end here, so whichever icon was fetched or just built is the one
                // passed on.
                b2_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
