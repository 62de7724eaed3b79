/*
 * A callback whose result depends only on kind. Kinds 0 and 2 return null, and every other kind
 * returns the boxed float 1.0f, whatever state is passed in.
 */
package unnamed;

/**
 * An enter/exit layer's alpha and scale by state: kinds 0 and 2 give the animation spec (none, as
 * the stand-in does not animate); kinds 1 and 3 the alpha and scale for a state, 1 (fully shown)
 * as the stand-in's transitions keep no fade or scale amounts.
 */
public final class SlideLambda implements Callback {
    public final SlideData enter;
    public final ChangeData exit;
    public final int kind;

    public SlideLambda(SlideData enter, ChangeData exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 || kind == 2 ? null : (Object) 1.0f;
    }
}
