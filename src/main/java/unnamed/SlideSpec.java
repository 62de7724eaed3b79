/*
 * An immutable holder joining a SlideOffset with the TweenConfig that times it.
 */
package unnamed;

/** A transition's slide part (Slide): its offset and its animation. */
public final class SlideSpec {
    public final SlideOffset offset;
    public final TweenConfig spec;

    public SlideSpec(SlideOffset offset, TweenConfig spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
