package unnamed;

/** An animated drawable that can be started and stopped (Animatable2). */
public interface AnimatableDrawable extends android.graphics.drawable.Animatable {
}
