/*
 * Supplies the body of the General settings section. When invoked with a SectionScope, a Composer
 * and change flags, it emits three settingsToggle rows, for auto-refresh, haptic feedback and copy
 * on tap. Each row gets an icon, a title, a subtitle, the current boolean and the callback for
 * changes. The six constructor values are fixed for each instance, so showing new toggle states
 * takes a new instance. Two of the icons are built from vector paths on first use and kept in
 * static cached fields that every instance shares, while the auto-refresh icon comes from
 * AutoRefreshIcon.get().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.compose2.SectionScope;

import app.core.AutoRefreshIcon;
import app.core.TouchAppIcon;
import app.core.VibrationIcon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import graphics.Colors;
import graphics.SolidBrush;

import paths.PathBuilder;

import settings.SettingsComponents;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

/**
 * Extends Lambda so that an instance can be handed out as a three-argument function; invoke is its
 * only behaviour.
 */
public final class GeneralSettingsSection
        extends Lambda
        implements Function3 {

    /**
     * Each boolean field is the value its toggle shows and is passed to settingsToggle unchanged;
     * the Function1 that follows it handles changes to that same toggle.
     */
    public final boolean autoRefreshEnabled;

    public final Function1 onAutoRefreshChange;

    public final boolean hapticFeedbackEnabled;

    public final Function1 onHapticFeedbackChange;

    public final boolean copyOnTapEnabled;

    public final Function1 onCopyOnTapChange;

    public GeneralSettingsSection(
            boolean autoRefreshEnabled,
            Function1 onAutoRefreshChange,
            boolean hapticFeedbackEnabled,
            Function1 onHapticFeedbackChange,
            boolean copyOnTapEnabled,
            Function1 onCopyOnTapChange
    ) {
        // The 3 given to Lambda matches the three parameters of invoke.
        super(
                3
        );
        this.autoRefreshEnabled = autoRefreshEnabled;
        this.onAutoRefreshChange = onAutoRefreshChange;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.onHapticFeedbackChange = onHapticFeedbackChange;
        this.copyOnTapEnabled = copyOnTapEnabled;
        this.onCopyOnTapChange = onCopyOnTapChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException on other types, and unboxing a null changedArg throws
        // NullPointerException, all before anything is emitted.
        SectionScope scope = (SectionScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be non-null even though the body never reads scope.
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
        // The rows are skipped only when the masked flags equal exactly 16 and the composer
        // reports it may skip. For changed = 16 the mask gives 16, so getSkipping decides; for
        // changed = 17 it gives 17, and the rows are emitted again.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // First row; its icon comes from a shared getter rather than being built here, and 432
            // is the same trailing flag value that all three rows pass.
            SettingsComponents.settingsToggle(
                    AutoRefreshIcon.get(),
                    "Auto-refresh codes",
                    "Automatically refresh codes every 5 seconds",
                    autoRefreshEnabled,
                    onAutoRefreshChange,
                    composer,
                    432
            );
            VectorIcon vibrationIcon;

            // Build the icon once and cache it
            vibrationIcon = VibrationIcon.cached;
            // A null cache means no earlier call has stored the icon; once it is stored, every
            // later call reuses the same VectorIcon object.
            if (vibrationIcon == null) {
                // Names the icon and sets a 24 by 24 viewport; every coordinate below lies from 0
                // to 24 on each axis.
                VectorIconBuilder builder = new VectorIconBuilder(
                        "Filled.Vibration",
                        24.0f,
                        24.0f
                );
                int fillType = VectorDefaults.defaultFill;

                SolidBrush fill = new SolidBrush(Colors.defaultColor);

                PathBuilder path = new PathBuilder(
                        12
                );

                // Four closed rectangles form the side bars: x 0 to 2 and x 22 to 24 span y 9 to
                // 15, while x 3 to 5 and x 19 to 21 span y 7 to 17. A relative step adds to the
                // current point, so h+2 from (0, 15) reaches (2, 15).
                path.moveTo(0.0f, 15.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(2.0f, 9.0f);
                path.lineTo(0.0f, 9.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                path.moveTo(3.0f, 17.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(5.0f, 7.0f);
                path.lineTo(3.0f, 7.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                path.moveTo(22.0f, 9.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(24.0f, 9.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(19.0f, 17.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(21.0f, 7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                // Outer body: a rectangle from (6, 3) to (18, 21) with corners rounded over 1.5
                // units. The relative curve that starts at (6, 19.5) ends 1.5 right and 1.5 down,
                // at (7.5, 21).
                path.moveTo(16.5f, 3.0f);
                path.horizontalLineToRelative(-9.0f);
                path.curveTo(
                        6.67f,
                        3.0f,
                        6.0f,
                        3.67f,
                        6.0f,
                        4.5f
                );
                path.verticalLineToRelative(15.0f);
                path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                path.horizontalLineToRelative(9.0f);
                path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                path.verticalLineToRelative(-15.0f);
                path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.close();
                // The inner rectangle from (8, 5) to (16, 19) runs in the opposite direction to
                // the outer body, so it leaves a hole under either the nonzero or the even-odd
                // fill rule.
                path.moveTo(16.0f, 19.0f);
                path.lineTo(8.0f, 19.0f);
                path.lineTo(8.0f, 5.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(14.0f);
                path.close();

                // Adds every node collected above as one path filled with the solid brush.
                VectorIconBuilder.addPath(
                        builder,
                        (List) path.nodes,
                        0,
                        fill,
                        2
                );

                // The cache is written only after build returns, so an exception during the build
                // leaves it null and the next call tries again.
                vibrationIcon = builder.build();
                VibrationIcon.cached = vibrationIcon;
            }
            SettingsComponents.settingsToggle(
                    vibrationIcon,
                    "Haptic feedback",
                    "Vibrate on copy and interactions",
                    hapticFeedbackEnabled,
                    onHapticFeedbackChange,
                    composer,
                    432
            );
            // Filled.TouchApp icon, built once and cached
            VectorIcon touchAppIcon;

            touchAppIcon = TouchAppIcon.cached;
            if (touchAppIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder(
                        "Filled.TouchApp",
                        24.0f,
                        24.0f
                );
                int fillType = VectorDefaults.defaultFill;

                SolidBrush fill = new SolidBrush(Colors.defaultColor);

                PathBuilder path = new PathBuilder(
                        12
                );

                // The first subpath is a U-shaped band. Its inner arc runs from (9, 7.5) over
                // (11.5, 5) to (14, 7.5), its outer arc runs over (11.5, 3) between x 7 and 16,
                // and the two are joined near y 11.24 at x 9 and x 14.
                path.moveTo(9.0f, 11.24f);
                path.verticalLineTo(7.5f);
                path.curveTo(
                        9.0f,
                        6.12f,
                        10.12f,
                        5.0f,
                        11.5f,
                        5.0f
                );
                // A reflective curve mirrors the last control point through the current point:
                // (10.12, 5) mirrored about (11.5, 5) gives (12.88, 5) as its first control point.
                path.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                path.verticalLineToRelative(3.74f);
                path.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                path.curveTo(
                        16.0f,
                        5.01f,
                        13.99f,
                        3.0f,
                        11.5f,
                        3.0f
                );
                path.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                path.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                path.close();

                // The second subpath is the hand outline, from (18.84, 15.87) round the fingertip
                // at (11.5, 6) and down to the bottom edge at y 24.
                path.moveTo(18.84f, 15.87f);
                path.lineToRelative(-4.54f, -2.26f);
                path.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                path.horizontalLineTo(13.0f);
                path.verticalLineToRelative(-6.0f);
                path.curveTo(
                        13.0f,
                        6.67f,
                        12.33f,
                        6.0f,
                        11.5f,
                        6.0f
                );
                path.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                path.verticalLineToRelative(10.74f);
                path.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                path.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                path.lineToRelative(-0.79f, 0.8f);
                path.lineToRelative(4.94f, 4.94f);
                path.curveTo(
                        9.96f,
                        23.83f,
                        10.34f,
                        24.0f,
                        10.75f,
                        24.0f
                );
                path.horizontalLineToRelative(6.79f);
                path.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                path.lineToRelative(0.75f, -5.27f);
                path.curveToRelative(
                        0.01f,
                        -0.07f,
                        0.02f,
                        -0.14f,
                        0.02f,
                        -0.2f
                );
                path.curveTo(
                        19.75f,
                        16.63f,
                        19.37f,
                        16.09f,
                        18.84f,
                        15.87f
                );
                path.close();

                VectorIconBuilder.addPath(
                        builder,
                        (List) path.nodes,
                        0,
                        fill,
                        2
                );

                touchAppIcon = builder.build();
                TouchAppIcon.cached = touchAppIcon;
            }
            // Third row; like the other two, it uses only the boolean and the callback captured at
            // construction.
            SettingsComponents.settingsToggle(
                    touchAppIcon,
                    "Copy on tap",
                    "Copy code when tapping on a token",
                    copyOnTapEnabled,
                    onCopyOnTapChange,
                    composer,
                    432
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the rows were emitted or skipped.
        return Unit.INSTANCE;
    }
}
