package unnamed;

/** A float that an animation drives: each frame's value is set with update. */
public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public void update(float value) {
        this.value = value;
    }
}
