/*
 * Two composable functions around a CredentialController: one shows a button once a credential is
 * held, and the other runs its content directly.
 */
package unnamed;

/** A sign-in credential prompt and the content shown under its controller. */
public final class CredentialComposables {
    private CredentialComposables() {
    }

    /** The prompt: once the controller holds a credential, a button hands it to onResult. */
    public static void credentialPrompt(ComposeModifier modifier, CredentialController controller, Callback onResult, Composer composer, int changed, int flags) {
        // The credential is read once per composition, and a click hands over this captured value;
        // nothing is drawn while it is null.
        Object credential = controller.credential;
        if (credential != null) {
            ListRows.button(String.valueOf(credential), (ClickAction) () -> onResult.invoke(credential), composer);
        }
    }

    /** The content under the controller: it runs as given. */
    public static void credentialContent(CredentialController controller, ComposeModifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        // The content always gets changed 0, whatever changed this call received.
        content.invoke(composer, 0);
    }
}
