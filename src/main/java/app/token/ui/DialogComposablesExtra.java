package app.token.ui;

/**
 * This class holds the wrappers for indexes 9 to 12, built the same way as those in
 * DialogComposables.
 */
public abstract class DialogComposablesExtra {
    public static final l1.b_2 EditNameComposable = s7.h_2.n(1631670350, DialogComposable.EditNameLambda, false);
    public static final l1.b_2 EditIconComposable = s7.h_2.n(1377241937, DialogComposable.EditIconLambda, false);
    public static final l1.b_2 DeleteTextComposable = s7.h_2.n(1535606214, DialogComposable.DeleteTextLambda, false);
    public static final l1.b_2 DeleteIconComposable = s7.h_2.n(1843037193, DialogComposable.DeleteIconLambda, false);
}
