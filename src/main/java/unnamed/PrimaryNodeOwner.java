package unnamed;

/** The horizontal run of a widget; its dimension node takes type 2, other runs' type 3. */
public abstract class PrimaryNodeOwner extends DependencyRun {
}
