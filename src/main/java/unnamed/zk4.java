package unnamed;

/** A text layout holder under its minified name. */
public class zk4 {
}
