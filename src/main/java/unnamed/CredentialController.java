/*
 * One public mutable field; credentialPrompt reads it each time it draws.
 */
package unnamed;

/** A sign-in credential prompt's controller: the credential picked so far (null: none yet). */
public final class CredentialController {
    public Object credential;
}
