/*
 * Maps an integer route id, fixed at construction, to one action on a Repository when the click
 * action is invoked. Ids 0 to 28 each have a case, and any other id goes to the default branch. A
 * case either refreshes, sends a named request with a callback object, or calls the static
 * navigate or forward helper with a path string. The result is Kotlin's Unit, so the object can
 * serve as a function that returns no value.
 */
package unnamed;

import kotlin.Unit;

public final class ApiRouteAction implements ClickAction {
  public final int routeId;
  public final Repository client;

  public ApiRouteAction(Repository client, int route) {
    this.routeId = route;
    this.client = client;
  }

  @Override
  public final Object invoke() {
    Repository repository = this.client;
    // Only cases 2, 5, 8, 9, 11, 12, 13, 20, 24 and 25 do anything other than refresh, and every
    // case ends in break, so one action runs per invoke.
    switch (routeId) {
      case 0:
        repository.refresh();
        break;
      case 1:
        repository.refresh();
        break;
      case 2:
        MultiFunction multiFunction = new MultiFunction(1);
        repository.request("upload", multiFunction);
        break;
            // Java does not care where default sits among the cases: it is taken only for ids with
            // no matching case, such as 29 or -1, and those refresh.
            default: repository.refresh();
                break;
            case 3:
        repository.refresh();
        break;
      case 5:
        Repository.navigate(repository, "login");
        break;
      case 6:
        repository.refresh();
        break;
      case 7:
        repository.refresh();
        break;
      case 9:
        Repository.navigate(repository, "explore");
        break;
      case 10:
        repository.refresh();
        break;
      case 11:
        // Each invoke builds a new ApiRequestAction on the same repository with code 9 and passes
        // it as the callback for the explore request.
        repository.request("explore", new ApiRequestAction(repository, 9));
        break;
      case 4:
        repository.refresh();
        break;
      case 8:
        Repository.forward(repository, "bind-email", null, 6);
        break;
      case 12:
        Repository.forward(repository, "register", null, 6);
        break;
      case 13:
        Repository.forward(repository, "password/forgot", null, 6);
        break;
      case 14:
        repository.refresh();
        break;
      case 15:
        repository.refresh();
        break;
      case 16:
        repository.refresh();
        break;
      case 17:
        repository.refresh();
        break;
      case 18:
        repository.refresh();
        break;
      case 19:
        repository.refresh();
        break;
      case 20:
        Repository.forward(repository, "collections/create", null, 6);
        break;
      case 21:
        repository.refresh();
        break;
      case 22:
        repository.refresh();
        break;
      case 23:
        repository.refresh();
        break;
      case 24:
        Repository.forward(repository, "donations/submit", null, 6);
        break;
      case 25:
        Repository.forward(repository, "donations/my", null, 6);
        break;
      case 26:
        repository.refresh();
        break;
      case 27:
        repository.refresh();
        break;
      case 28:
        repository.refresh();
        break;
    }
    return Unit.INSTANCE;
  }
}
