package unnamed;

/** Haptic feedback of a scrolling view (androidx's ScrollFeedbackProviderCompat). */
public interface ScrollFeedback {
}
