/*
 * One class answers two call shapes. The no-argument invoke gives a new empty HashMap for kind 26
 * and Unit for any other kind. The one-argument invoke returns its argument unchanged, whatever
 * the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Makes a component of the image loader when asked (a Function0): kind 25 the interceptor step,
 * 26 the memory cache and 27 the decoder. The stand-in loads no images, so the components are
 * empty maps and pass-through steps.
 */
public final class ImageComponentFactory implements ClickAction, Callback {
    public final int kind;

    public ImageComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            // A new map is made on each call, so no two callers ever share entries.
            return new java.util.HashMap<Object, Object>();
        }
        return Unit.INSTANCE;
    }

    /** As an interceptor step: the chain goes on unchanged. */
    @Override
    public Object invoke(Object chain) {
        return chain;
    }
}
