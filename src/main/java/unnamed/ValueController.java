package unnamed;

/**
 * The transition a seekable state drives (Compose's Transition, as ValueToggler calls it): begin
 * takes the new target, setDelay sets the play time, setStep resets the animations' fraction (a
 * snap marker: -3, -4 or -5) and end ends the transition.
 */
public interface ValueController {
    void begin(Object target);

    void setDelay(long playTime);

    void setStep(float fraction);

    void end();
}
