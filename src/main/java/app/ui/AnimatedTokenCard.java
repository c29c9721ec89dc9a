package app.ui;

import com.dorbedor.twofactorauth.data.models.Token;

import app.animation.VisibilityScope;
import app.checks.Checks;
import app.compose.core.LambdaBase;
import app.core.TokenCards;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.lang.UnitValue;
import app.runtime.ComposeContext;

public final class AnimatedTokenCard extends LambdaBase implements ThreeArgFunction {
    public final Token token;
    public final OneArgFunction onEdit;
    public final OneArgFunction onDelete;
    public final TwoArgFunction onAction;
    public final boolean convertToLong;
    public final boolean enableDelete;

    public AnimatedTokenCard(Token token, OneArgFunction onEdit, OneArgFunction onDelete, TwoArgFunction onAction, boolean convertToLong, boolean enableDelete) {
        super(3);
        this.token = token;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAction = onAction;
        this.convertToLong = convertToLong;
        this.enableDelete = enableDelete;
    }

    /**
     * Draws the card for one token inside an animated visibility scope. The scope must be non-null
     * but is otherwise unused, and the incoming flags are unboxed and dropped. The card gets null
     * as its fifth argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope animatedVisibility = (VisibilityScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNull("$this$AnimatedVisibility", animatedVisibility);
        TokenCards.tokenCard(this.token, this.onEdit, this.onDelete, this.onAction, null, this.convertToLong, this.enableDelete, composer, 0, 16);
        return UnitValue.INSTANCE;
    }
}
