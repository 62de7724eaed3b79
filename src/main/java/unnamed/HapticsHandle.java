package unnamed;

/** Haptic feedback (LocalHapticFeedback); the stand-in gives none. */
public interface HapticsHandle {
}
