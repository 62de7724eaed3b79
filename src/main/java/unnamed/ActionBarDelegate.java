package unnamed;

/**
 * The role a toolbar plays for the action bar.
 */
public interface ActionBarDelegate {
}
