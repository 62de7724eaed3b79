package unnamed;

/** The core a ComposeHost hands out (getCore). */
public interface HostCore {
}
