package unnamed;

/** An app's signing info as the signature screen's button captures it; its members are lost. */
public final class SignatureInfo {
}
