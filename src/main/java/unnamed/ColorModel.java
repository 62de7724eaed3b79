package unnamed;

/** The animation spec a ProgressAnimator runs its progress with (AdaptiveLayouts' tween). */
public interface ColorModel {
}
