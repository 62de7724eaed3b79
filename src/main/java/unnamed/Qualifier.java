/*
 * Declares a single accessor for the qualifier's string value, which implementations supply.
 */
package unnamed;

/** Names one of several definitions or scopes of the container (Koin's Qualifier). */
public interface Qualifier {
    String getValue();
}
