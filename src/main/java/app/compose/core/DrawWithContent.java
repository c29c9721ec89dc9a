package app.compose.core;

/**
 * Calls a() on the scope first, then paints brush at topLeft with size and style, so the brush
 * lands after that content.
 */
public final class DrawWithContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final u1.m_2 brush;
    public final long topLeft;
    public final long size;
    public final w1.i_2 style;

    public DrawWithContent(u1.m_2 brush, long topLeft, long size, w1.i_2 style) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        w1.f_2 drawScope = (w1.f_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        ((i2.h0_2) drawScope).a();
        w1.h_2.c0(drawScope, brush, topLeft, size, 0.0f, style, 104);
        return kotlin.Unit.INSTANCE;
    }
}
