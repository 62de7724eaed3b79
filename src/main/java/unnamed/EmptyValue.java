/*
 * INSTANCE is ComposerConstants.EMPTY typed as this interface, so identity checks against it match
 * the composer's marker.
 */
package unnamed;

/**
 * The composer's empty-slot marker under the name ComposeViewHelper and ObjectFactory give it
 * (EmptyMarker implements it); ObjectFactory kind 0 hands the marker out.
 */
public interface EmptyValue {
    EmptyValue INSTANCE = ComposerConstants.EMPTY;
}
