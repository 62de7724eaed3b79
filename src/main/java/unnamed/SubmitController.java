package unnamed;

/** What a form's submit button acts on (ComposeContentLambda2 filter button); its members are lost with the action. */
public interface SubmitController {
}
