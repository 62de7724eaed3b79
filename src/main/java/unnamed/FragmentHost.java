package unnamed;

/** What hosts a fragment manager (fragment's FragmentHostCallback); the reduced manager never has one. */
public final class FragmentHost {
}
