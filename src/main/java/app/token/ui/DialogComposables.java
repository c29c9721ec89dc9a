package app.token.ui;

import kotlin.jvm.functions.Function2;

/**
 * Each entry wraps a shared DialogComposable instance with a fixed integer and false. The integers
 * differ from entry to entry, and each wrapper refers to its instance, not to a copy. Indexes 0 to 8
 * serve the add sheet, 9 to 12 the token menu.
 */
public abstract class DialogComposables {
    public static final Function2 EmptyComposable = s7.h_2.n(825524453, DialogComposable.EmptyLambda, false);
    public static final Function2 SurfaceComposable = s7.h_2.n(-763046706, DialogComposable.SurfaceLambda, false);
    public static final Function2 CloseIconComposable = s7.h_2.n(-1174056778, DialogComposable.CloseIconLambda, false);
    public static final Function2 ServiceNameComposable = s7.h_2.n(-736936195, DialogComposable.ServiceNameLambda, false);
    public static final Function2 PlaceholderComposable = s7.h_2.n(2138707070, DialogComposable.PlaceholderLambda, false);
    public static final Function2 LabelIconComposable = s7.h_2.n(719383039, DialogComposable.LabelIconLambda, false);
    public static final Function2 SecretKeyComposable = s7.h_2.n(-388687514, DialogComposable.SecretKeyLambda, false);
    public static final Function2 SampleKeyComposable = s7.h_2.n(1440518823, DialogComposable.SampleKeyLambda, false);
    public static final Function2 ActionIconComposable = s7.h_2.n(-1025242136, DialogComposable.ActionIconLambda, false);
    public static final Function2 EditNameComposable = s7.h_2.n(1631670350, DialogComposable.EditNameLambda, false);
    public static final Function2 EditIconComposable = s7.h_2.n(1377241937, DialogComposable.EditIconLambda, false);
    public static final Function2 DeleteTextComposable = s7.h_2.n(1535606214, DialogComposable.DeleteTextLambda, false);
    public static final Function2 DeleteIconComposable = s7.h_2.n(1843037193, DialogComposable.DeleteIconLambda, false);
}
