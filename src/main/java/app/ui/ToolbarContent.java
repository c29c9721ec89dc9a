/*
 * Supplies toolbar and button content chosen by kind, each wired to the same onClick. Kinds 0, 2
 * and 4 are icon buttons showing the token-list menu icon, the scanner navigation icon and the
 * settings navigation icon. Kind 1 uses the fab colours and icon, kind 3 is the scanner top bar,
 * and every other kind is the settings top bar. Invoke unboxes the change flags and hands them to
 * render. The two top-bar kinds nest a new ToolbarContent of kind 2 or 4 as their navigation icon
 * and pass their own onClick to it.
 */
package app.ui;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.x1_2;

import app.compose.core.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.AppColors;

public final class ToolbarContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ToolbarContent(Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case calls render in the same way, and render makes the choice per kind. Any value
        // above 4 or below 0 lands in the default branch there.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int currentKind = this.kind;
        Function0 action = this.onClick;
        switch (currentKind) {
            case 0:
                // Each branch first checks the change flags. If nothing is forced or changed and
                // the composer may skip, the existing content stays and nothing else runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon-button kinds 0, 2 and 4 pass the same arguments apart from the icon
                // content.
                ComposeHelpers.iconButton(action, null, false, null, null, TokenListComposables.menuIcon, composer, 196608, 30);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The container and content colours come from AppColors, so they are the same for
                // every instance.
                x1_2.a(action, null, null, AppColors.fabContainerColor, AppColors.fabContentColor, null, null, TokenListComposables.fabIcon, composer, 12610560, 102);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.iconButton(action, null, false, null, null, ScannerComposables.navigationIcon, composer, 196608, 30);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableContent title = ScannerComposables.topBarTitle;
                // The nested kind 2 instance shares action, so tapping the navigation icon runs
                // this toolbar's onClick.
                ComposableContent navigationIcon = ComposeHelpers.rememberLambda(composer, 1333474911, new ToolbarContent(action, 2));
                long background = Palette.barBackground;
                long content;
                // barContent is used for both the content colour and the title colour, and
                // barBackground for the background.
                long titleColor = content = Palette.barContent;
                b0_2.b(title, null, navigationIcon, null, null, e1_2.e(background, content, titleColor, composer, 18), composer, 390, 90);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.iconButton(action, null, false, null, null, SettingsScreenComposables.navigationIcon, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 3, only topBarColor is supplied, and the two other colours are
                // passed as 0L. The nested kind 4 instance provides the navigation button and
                // reuses the same action.
                b0_2.b(SettingsScreenComposables.topBarTitle, null, ComposeHelpers.rememberLambda(composer, -1233187783, new ToolbarContent(action, 4)), null, null,
                        e1_2.e(AppColors.topBarColor, 0L, 0L, composer, 30), composer, 390, 90);
                return;
        }
    }
}
