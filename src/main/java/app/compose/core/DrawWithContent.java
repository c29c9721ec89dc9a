package app.compose.core;

/**
 * Calls a() on the scope first, then paints painter at offsetX/offsetY with alpha, so the painter
 * lands after that content.
 */
public final class DrawWithContent extends s7.i_2 implements r7.c_2 {
    public final u1.m_2 painter;
    public final long offsetX;
    public final long offsetY;
    public final w1.i_2 alpha;

    public DrawWithContent(u1.m_2 painter, long offsetX, long offsetY, w1.i_2 alpha) {
        super(1);
        this.painter = painter;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        w1.f_2 drawScope = (w1.f_2) obj;
        i5.y_2.i("$this$onDrawWithContent", drawScope);
        ((i2.h0_2) drawScope).a();
        w1.h_2.c0(drawScope, painter, offsetX, offsetY, 0.0f, alpha, 104);
        return f7.m_2.a;
    }
}
