/*
 * Provides sixteen fixed instances of one two-argument function whose behaviour is chosen by an
 * integer index given at construction. For indexes 0 to 14, invoke treats its arguments as a
 * Composer and change flags and forwards them to renderContent. renderContent then emits one fixed
 * piece of content: a string passed to b9.b, an icon passed to b2_2.b, or nothing. For any other
 * index, invoke treats its arguments as a position and a Token and returns the token's id. The
 * icons for indexes 4 and 12 are built from vector paths on first use and stored in static cached
 * fields, while both menu branches call MenuIcon.get().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.b9;
import androidx.compose.material3.e9;
import androidx.compose.material3.f9;

import com.dorbedor.twofactorauth.data.models.Token;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.core.MenuIcon;
import app.core.QrCodeScannerIcon;

import graphics.Colors;
import graphics.SolidBrush;

import navicons.ArrowBackIcon;

import paths.PathBuilder;

import text.TextStyle;

import theme.AppColors;

import ui.ModifierRoot;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

/**
 * One class serves both as a composable body and as a key function, so what invoke returns depends
 * on the index.
 */
public final class ScreenContent
        extends Lambda
        implements Function2 {

    /**
     * Each constant's index matches its position in this list, 0 through 15, and selects a branch
     * in both switch statements, so renaming is safe but renumbering changes behaviour.
     */
    public static final ScreenContent AUTHENTICATOR = new ScreenContent(0);
    public static final ScreenContent EDIT_TOKEN_NAME = new ScreenContent(1);
    public static final ScreenContent TOKEN_NAME = new ScreenContent(2);
    public static final ScreenContent MENU_ICON = new ScreenContent(3);
    public static final ScreenContent SCAN_QR_ICON = new ScreenContent(4);
    public static final ScreenContent DELETE_TOKEN = new ScreenContent(5);
    public static final ScreenContent BLANK = new ScreenContent(6);
    public static final ScreenContent LOG_IN = new ScreenContent(7);
    public static final ScreenContent SIGN_UP = new ScreenContent(8);
    public static final ScreenContent USERNAME = new ScreenContent(9);
    public static final ScreenContent PASSWORD = new ScreenContent(10);
    public static final ScreenContent SCAN_QR_CODE = new ScreenContent(11);
    public static final ScreenContent BACK_ICON = new ScreenContent(12);
    public static final ScreenContent SETTINGS_TITLE = new ScreenContent(13);
    public static final ScreenContent TINTED_MENU_ICON = new ScreenContent(14);
    /**
     * TOKEN_ID is the only constant outside 0 to 14, so it is the only shared instance that takes
     * the key branch of invoke.
     */
    public static final ScreenContent TOKEN_ID = new ScreenContent(15);

    // Selects what this instance renders; 15 maps a token to its list key
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 15 behave like 14 in renderContent and like 15 in
     * invoke, since both switches end in default.
     */
    public ScreenContent(
            int index
    ) {
        // The 2 passed to Lambda matches the two parameters of invoke.
        super(2);

        this.index = index;
    }

    /**
     * Emits the content for this instance's index. Every branch casts the composer to
     * ComposerImpl, so another Composer implementation throws ClassCastException. Each branch
     * either emits its content or calls skipToGroupEnd, never both.
     */
    public final void renderContent(
            Composer composer,
            int changed
    ) {
        switch (index) {
            // Title string for the main screen. The arguments after the string are null, 0 or
            // false, and the trailing 6, 0 and 131070 are the same in every text branch except 13.
            case 0 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With flags of 0 the mask gives 0, not 2, so the body runs whatever getSkipping
                // reports.
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Authenticator",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    // Reached only when the masked flags equal 2 and the composer can skip. For
                    // changed = 2 the mask gives 2; for changed = 3 it gives 3, so the text is
                    // emitted again.
                    composerImpl.skipToGroupEnd();
                }
            }
            // Same shape as case 0 with a different string; a change to how text is emitted has to
            // be repeated in each of these branches.
            case 1 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Edit Token Name",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Differs from cases 0 and 1 only in its string.
            case 2 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Token Name",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Menu icon without a tint, from the shared MenuIcon getter. Its 48 and 12 flags
            // differ from the 3120 and 4 used by the tinted menu in the default branch.
            case 3 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b2_2.b(
                            MenuIcon.get(),
                            "Menu",
                            null,
                            0,
                            composer,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Scan icon, built lazily and stored in QrCodeScannerIcon.cached.
            case 4 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    // Holds either the cached icon or the one built below, and is passed to b2_2.b
                    // in both cases.
                    VectorIcon icon;

                    // Build the icon once and cache it
                    icon = QrCodeScannerIcon.cached;
                    // A null field means the icon has not been stored yet; once it is filled,
                    // every later call to case 4 shares the same object.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Filled.QrCodeScanner",
                                24.0f,
                                24.0f
                        );
                        int fillType = VectorDefaults.defaultFill;

                        SolidBrush solidColor = new SolidBrush(Colors.defaultColor);

                        // The builder collects nodes in pathData.nodes, which are passed whole to
                        // addPath after the last subpath.
                        PathBuilder pathData = new PathBuilder(
                                12
                        );

                        // Each finder mark is a 3 by 3 square inside a 6 by 6 square, drawn in
                        // opposite directions so the inner square becomes a hole. Here the inner
                        // square runs from (6.5, 6.5) to (9.5, 9.5) and the outer from (5, 5) to
                        // (11, 11).
                        pathData.moveTo(9.5f, 6.5f);
                        pathData.verticalLineToRelative(3.0f);
                        pathData.horizontalLineToRelative(-3.0f);
                        pathData.verticalLineToRelative(-3.0f);
                        pathData.horizontalLineTo(9.5f);
                        pathData.moveTo(11.0f, 5.0f);
                        pathData.horizontalLineTo(5.0f);
                        pathData.verticalLineToRelative(6.0f);
                        pathData.horizontalLineToRelative(6.0f);
                        pathData.verticalLineTo(5.0f);
                        pathData.lineTo(11.0f, 5.0f);
                        pathData.close();
                        // Second finder mark, the same shape moved 8 units down: inner (6.5, 14.5)
                        // to (9.5, 17.5), outer (5, 13) to (11, 19).
                        pathData.moveTo(9.5f, 14.5f);
                        pathData.verticalLineToRelative(3.0f);
                        pathData.horizontalLineToRelative(-3.0f);
                        pathData.verticalLineToRelative(-3.0f);
                        pathData.horizontalLineTo(9.5f);
                        pathData.moveTo(11.0f, 13.0f);
                        pathData.horizontalLineTo(5.0f);
                        pathData.verticalLineToRelative(6.0f);
                        pathData.horizontalLineToRelative(6.0f);
                        pathData.verticalLineTo(13.0f);
                        pathData.lineTo(11.0f, 13.0f);
                        pathData.close();
                        // Third finder mark, moved 8 units right: inner (14.5, 6.5) to (17.5,
                        // 9.5), outer (13, 5) to (19, 11).
                        pathData.moveTo(17.5f, 6.5f);
                        pathData.verticalLineToRelative(3.0f);
                        pathData.horizontalLineToRelative(-3.0f);
                        pathData.verticalLineToRelative(-3.0f);
                        pathData.horizontalLineTo(17.5f);
                        pathData.moveTo(19.0f, 5.0f);
                        pathData.horizontalLineToRelative(-6.0f);
                        pathData.verticalLineToRelative(6.0f);
                        pathData.horizontalLineToRelative(6.0f);
                        pathData.verticalLineTo(5.0f);
                        pathData.lineTo(19.0f, 5.0f);
                        pathData.close();
                        // Eight squares, each 1.5 by 1.5, fill the area from (13, 13) to (19, 19)
                        // in a checker pattern. This one covers (13, 13) to (14.5, 14.5), and the
                        // next covers (14.5, 14.5) to (16, 16).
                        pathData.moveTo(13.0f, 13.0f);
                        pathData.horizontalLineToRelative(1.5f);
                        pathData.verticalLineToRelative(1.5f);
                        pathData.horizontalLineTo(13.0f);
                        pathData.verticalLineTo(13.0f);
                        pathData.close();
                        pathData.moveTo(14.5f, 14.5f);
                        pathData.horizontalLineTo(16.0f);
                        pathData.verticalLineTo(16.0f);
                        pathData.horizontalLineToRelative(-1.5f);
                        pathData.verticalLineTo(14.5f);
                        pathData.close();
                        pathData.moveTo(16.0f, 13.0f);
                        pathData.horizontalLineToRelative(1.5f);
                        pathData.verticalLineToRelative(1.5f);
                        pathData.horizontalLineTo(16.0f);
                        pathData.verticalLineTo(13.0f);
                        pathData.close();
                        pathData.moveTo(13.0f, 16.0f);
                        pathData.horizontalLineToRelative(1.5f);
                        pathData.verticalLineToRelative(1.5f);
                        pathData.horizontalLineTo(13.0f);
                        pathData.verticalLineTo(16.0f);
                        pathData.close();
                        pathData.moveTo(14.5f, 17.5f);
                        pathData.horizontalLineTo(16.0f);
                        pathData.verticalLineTo(19.0f);
                        pathData.horizontalLineToRelative(-1.5f);
                        pathData.verticalLineTo(17.5f);
                        pathData.close();
                        pathData.moveTo(16.0f, 16.0f);
                        pathData.horizontalLineToRelative(1.5f);
                        pathData.verticalLineToRelative(1.5f);
                        pathData.horizontalLineTo(16.0f);
                        pathData.verticalLineTo(16.0f);
                        pathData.close();
                        pathData.moveTo(17.5f, 14.5f);
                        pathData.horizontalLineTo(19.0f);
                        pathData.verticalLineTo(16.0f);
                        pathData.horizontalLineToRelative(-1.5f);
                        pathData.verticalLineTo(14.5f);
                        pathData.close();
                        pathData.moveTo(17.5f, 17.5f);
                        pathData.horizontalLineTo(19.0f);
                        pathData.verticalLineTo(19.0f);
                        pathData.horizontalLineToRelative(-1.5f);
                        pathData.verticalLineTo(17.5f);
                        pathData.close();
                        // Four L-shaped corner brackets, 2 units thick with 5-unit arms, sit at
                        // the corners of the square from (2, 2) to (22, 22). This first one traces
                        // (22, 7), (20, 7), (20, 4), (17, 4), (17, 2), (22, 2).
                        pathData.moveTo(22.0f, 7.0f);
                        pathData.horizontalLineToRelative(-2.0f);
                        pathData.verticalLineTo(4.0f);
                        pathData.horizontalLineToRelative(-3.0f);
                        pathData.verticalLineTo(2.0f);
                        pathData.horizontalLineToRelative(5.0f);
                        pathData.verticalLineTo(7.0f);
                        pathData.close();
                        pathData.moveTo(22.0f, 22.0f);
                        pathData.verticalLineToRelative(-5.0f);
                        pathData.horizontalLineToRelative(-2.0f);
                        pathData.verticalLineToRelative(3.0f);
                        pathData.horizontalLineToRelative(-3.0f);
                        pathData.verticalLineToRelative(2.0f);
                        pathData.horizontalLineTo(22.0f);
                        pathData.close();
                        pathData.moveTo(2.0f, 22.0f);
                        pathData.horizontalLineToRelative(5.0f);
                        pathData.verticalLineToRelative(-2.0f);
                        pathData.horizontalLineTo(4.0f);
                        pathData.verticalLineToRelative(-3.0f);
                        pathData.horizontalLineTo(2.0f);
                        pathData.verticalLineTo(22.0f);
                        pathData.close();
                        pathData.moveTo(2.0f, 2.0f);
                        pathData.verticalLineToRelative(5.0f);
                        pathData.horizontalLineToRelative(2.0f);
                        pathData.verticalLineTo(4.0f);
                        pathData.horizontalLineToRelative(3.0f);
                        pathData.verticalLineTo(2.0f);
                        pathData.horizontalLineTo(2.0f);
                        pathData.close();

                        // All subpaths go into one path, so the finder holes depend on that single
                        // path's fill rule.
                        VectorIconBuilder.addPath(
                                builder,
                                (List) pathData.nodes,
                                0,
                                solidColor,
                                2
                        );

                        // The static field is written only after build returns without throwing.
                        icon = builder.build();
                        QrCodeScannerIcon.cached = icon;
                    }
                    // Unlike case 3, this call passes a modifier built from ModifierRoot and 24,
                    // together with the 432 and 8 flags.
                    b2_2.b(
                            icon,
                            "Scan QR",
                            androidx.compose.foundation.layout.c_2.j(
                                    ModifierRoot.INSTANCE,
                                    24
                            ),
                            0,
                            composer,
                            432,
                            8
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Text for the token deletion action, with the same arguments as case 0.
            case 5 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Delete Token",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // The condition is the inverse of the other branches. With nothing to emit, the only
            // work is skipToGroupEnd, and only when the masked flags equal 2 and the composer can
            // skip.
            case 6 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Renders nothing
                if ((changed & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Cases 7 to 11 are text branches in the same shape as case 0, each with its own
            // string.
            case 7 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Log In",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Differs from case 7 only in its string.
            case 8 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Sign Up",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Field label text, same arguments as the other text branches.
            case 9 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Username",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Second field label, same arguments as case 9.
            case 10 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Password",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Differs from the Scan QR icon branch: this one passes a string to b9.b rather than
            // an icon to b2_2.b.
            case 11 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b9.b(
                            "Scan QR Code",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Back arrow, built lazily into ArrowBackIcon.cached.
            case 12 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    VectorIcon icon;

                    // Build the icon once and cache it
                    icon = ArrowBackIcon.cached;
                    // Same build-once check as case 4, but against its own static field, so each
                    // icon is built at most once while its field stays set.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Filled.ArrowBack",
                                24.0f,
                                24.0f
                        );
                        int fillType = VectorDefaults.defaultFill;

                        SolidBrush solidColor = new SolidBrush(Colors.defaultColor);

                        PathBuilder pathData = new PathBuilder(
                                12
                        );

                        // The arrow runs from (20, 11) left to (7.83, 11), up the head to (13.42,
                        // 5.41) and (12, 4), and on to the tip at (4, 12). It then goes down to
                        // (12, 20) and (13.41, 18.59), back to (7.83, 13), right to (20, 13), and
                        // up 2 to the start.
                        pathData.moveTo(20.0f, 11.0f);
                        pathData.horizontalLineTo(7.83f);
                        pathData.lineToRelative(5.59f, -5.59f);
                        pathData.lineTo(12.0f, 4.0f);
                        pathData.lineToRelative(-8.0f, 8.0f);
                        pathData.lineToRelative(8.0f, 8.0f);
                        pathData.lineToRelative(1.41f, -1.41f);
                        pathData.lineTo(7.83f, 13.0f);
                        pathData.horizontalLineTo(20.0f);
                        pathData.verticalLineToRelative(-2.0f);
                        pathData.close();

                        VectorIconBuilder.addPath(
                                builder,
                                (List) pathData.nodes,
                                0,
                                solidColor,
                                2
                        );

                        icon = builder.build();
                        ArrowBackIcon.cached = icon;
                    }
                    // Same 48 and 12 flags and null modifier as the untinted menu icon in case 3.
                    b2_2.b(
                            icon,
                            "Back",
                            null,
                            0,
                            composer,
                            48,
                            12
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Settings title, the only text branch that reads a value from the composer. It calls
            // consume(f9.a), casts the result to e9, and uses its g field as the TextStyle.
            case 13 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    TextStyle titleStyle = ((e9) composerImpl
                            .consume(f9.a)).g;

                    // Passes AppColors.settingsTitleColor and titleStyle where the other text
                    // branches pass 0 and null, and uses 390 and 65530 in place of 6 and 131070.
                    b9.b(
                            "Settings",
                            null,
                            AppColors.settingsTitleColor,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            390,
                            0,
                            65530
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Covers index 14 and every index not listed, including 15, though invoke never routes
            // 15 here. It differs from case 3 by passing AppColors.menuTint.
            default -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
                    b2_2.b(
                            MenuIcon.get(),
                            "Menu",
                            null,
                            AppColors.menuTint,
                            composer,
                            3120,
                            4
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
        }
    }

    /**
     * Dispatches on the same index as renderContent; the first fifteen branches are identical
     * forwarding calls.
     */
    @Override
    public final Object invoke(
            Object first,
            Object second
    ) {
        // Indexes 0 to 14 are composable bodies that take (composer, flags) and return Unit.
        // Every other index is a key function that takes (position, token) and returns the token's
        // id.
        switch (index) {
            // Forwarding branch: first must be a Composer and second a boxed Number; a null second
            // throws NullPointerException when unboxed.
            case 0 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 1 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 2 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 3 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 4 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 5 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 6 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 7 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 8 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 9 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 10 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 11 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 12 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 13 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            case 14 -> {
                renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
            }
            // The position is unboxed and discarded, yet a null or non-Number first still throws
            // before the token is read.
            default -> {
                ((Number) first).intValue();
                Token token = (Token) second;
                // A null token fails here, so getId is never called on null.
                Intrinsics.checkNotNullParameter(token, "token");
                // Returns whatever getId returns, so this is the only branch that gives the caller
                // something other than Unit.INSTANCE.
                return token.getId();
            }
        }
        // Reached after every forwarding branch, so indexes 0 to 14 always yield Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
