package unnamed;

/** CreationExtras under its minified name; CreationExtras implements it. */
public interface MinifiedCreationExtras {
}
