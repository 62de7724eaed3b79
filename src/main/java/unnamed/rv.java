package unnamed;

/** A list's category bar under its minified name; only its presence is read. */
public class rv {
}
