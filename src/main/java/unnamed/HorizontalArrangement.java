package unnamed;

/** A horizontal arrangement (Arrangement.Horizontal); nothing is laid out, so it has no members. */
public interface HorizontalArrangement {
}
