/*
 * Holds what a download button's progress ring needs to draw: a colour, the button state, a
 * rotation holder and a progress state. invoke takes the draw scope and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the download button's progress ring (a Canvas block): an arc in the colour, spinning
 * with the rotation while the state waits and filled to the progress while it downloads. The
 * stand-in draws nothing.
 */
public final class ProgressLambda implements Callback {
    /**
     * The colour is a packed long rather than an object.
     */
    public final long color;
    public final ButtonState state;
    public final ValueHolder4 rotation;
    public final FloatState progress;
    public final int kind;

    public ProgressLambda(long color, ButtonState state, ValueHolder4 rotation, FloatState progress, int kind) {
        this.color = color;
        this.state = state;
        this.rotation = rotation;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
