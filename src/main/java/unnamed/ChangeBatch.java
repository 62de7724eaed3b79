package unnamed;

/** A batch of recorded slot-table changes (Compose's ChangeList); the stand-in records none. */
public final class ChangeBatch {
}
