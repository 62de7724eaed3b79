package unnamed;

/** An animation spec under the name the app uses: the toolkit's AnimationSpec. */
public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec, vj {
}
