/*
 * Adds nothing to VectorPathBuilder; defaults goes straight to its constructor.
 */
package unnamed;

/** The icon path builder under another name the files give it; see VectorPathBuilder. */
public class PathCommands extends VectorPathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
