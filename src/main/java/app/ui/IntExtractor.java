/*
 * A single shared, stateless function that narrows any Number to an int and boxes it again;
 * TokenItems passes it to OffsetLambda for the slide animation.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IntExtractor extends Lambda implements Function1 {
    public static final IntExtractor INSTANCE = new IntExtractor(1);

    public IntExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // intValue truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
        return Integer.valueOf(((Number) value).intValue());
    }
}
