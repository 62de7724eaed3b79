package unnamed;

/** What a settings button acts on (ComposeContentLambda2 0); its members are lost with the case's action. */
public interface PageController {
}
