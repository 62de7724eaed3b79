package unnamed;

/** CreationExtras under the name MapUtils2 gives it; CreationExtras implements it. */
public interface ExtrasHandle {
}
