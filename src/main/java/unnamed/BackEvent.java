package unnamed;

/**
 * A step of a predictive back gesture (androidx.activity's BackEventCompat), handed to a back
 * callback's dispatch (handleOnBackProgressed). The stand-in has no gestures, so none is made.
 */
public final class BackEvent {
}
