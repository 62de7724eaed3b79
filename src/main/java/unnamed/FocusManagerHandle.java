package unnamed;

/** The focus manager (LocalFocusManager); the stand-in moves no focus, so it has no members. */
public interface FocusManagerHandle {
}
