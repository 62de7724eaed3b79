package unnamed;

/** The text whose links are being handled (Compose's TextLinkScope); the link click task does not keep it. */
public interface LinkOwner {
}
