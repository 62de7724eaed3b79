/*
 * Four-argument function that ignores its inputs and returns Unit; the shared instance passes
 * arity 4. A third argument that is not a Composer, or a fourth that is not a Number, fails its
 * cast.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpFourArgFunction extends ComposeLambdaBase implements QuadFunction {
    public static final NoOpFourArgFunction instance = new NoOpFourArgFunction(4);

    public NoOpFourArgFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        obj3 = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
