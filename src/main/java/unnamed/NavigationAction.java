/*
 * Click action whose id, fixed at construction, selects one navigation on the Repository host, and
 * every call returns the Unit value. Ids 0, 20, 21, 22 and 28 go home, and id 27 goes to login
 * through navigateWithAction. Every other id from 0 to 28 goes to a fixed route string via
 * navigateTo$default. An id outside 0 to 28 falls to the default branch and opens feedback/submit.
 */
package unnamed;

public final class NavigationAction implements ClickAction {
    public final int id;
    public final Repository host;

    public NavigationAction(Repository repository, int id) {
        this.id = id;
        this.host = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.host.navigateHome();
                break;
            case 1:
                // Every route call passes null and 6 alike, so the cases differ only in the route
                // string.
                Repository.navigateTo$default(this.host, "collections", null, 6);
                break;
            case 2:
                Repository.navigateTo$default(this.host, "downloads", null, 6);
                break;
            case 3:
                Repository.navigateTo$default(this.host, "upload", null, 6);
                break;
            case 4:
                Repository.navigateTo$default(this.host, "my-uploads", null, 6);
                break;
            case 5:
                Repository.navigateTo$default(this.host, "audit", null, 6);
                break;
            case 6:
                // Ids 6 and 26 both open adb-connection, and 19 and 24 both open bind-email;
                // editing one case leaves its twin unchanged.
                Repository.navigateTo$default(this.host, "adb-connection", null, 6);
                break;
            case 7:
                Repository.navigateTo$default(this.host, "feedback", null, 6);
                break;
            case 8:
                Repository.navigateTo$default(this.host, "admin/feedback", null, 6);
                break;
            case 9:
                Repository.navigateTo$default(this.host, "history", null, 6);
                break;
            case 10:
                Repository.navigateTo$default(this.host, "featured", null, 6);
                break;
            case 11:
                Repository.navigateTo$default(this.host, "favorites", null, 6);
                break;
            case 12:
                Repository.navigateTo$default(this.host, "search", null, 6);
                break;
            case 13:
                Repository.navigateTo$default(this.host, "settings", null, 6);
                break;
            case 14:
                Repository.navigateTo$default(this.host, "categories", null, 6);
                break;
            case 15:
                Repository.navigateTo$default(this.host, "profile", null, 6);
                break;
            case 16:
                Repository.navigateTo$default(this.host, "notifications", null, 6);
                break;
            case 17:
                Repository.navigateTo$default(this.host, "donations", null, 6);
                break;
            case 18:
                Repository.navigateTo$default(this.host, "leaderboards", null, 6);
                break;
            case 19:
                Repository.navigateTo$default(this.host, "bind-email", null, 6);
                break;
            case 20:
                this.host.navigateHome();
                break;
            case 21:
                this.host.navigateHome();
                break;
            case 22:
                this.host.navigateHome();
                break;
            case 23:
                Repository.navigateTo$default(this.host, "reports/my", null, 6);
                break;
            case 24:
                Repository.navigateTo$default(this.host, "bind-email", null, 6);
                break;
            case 25:
                Repository.navigateTo$default(this.host, "about", null, 6);
                break;
            case 26:
                Repository.navigateTo$default(this.host, "adb-connection", null, 6);
                break;
            case 27:
                Repository repository = this.host;
                // Login is opened with an ApiRequestAction built over the same host with kind 8,
                // handed to navigateWithAction instead of a plain route call.
                repository.navigateWithAction("login", new ApiRequestAction(repository, 8));
                break;
            case 28:
                this.host.navigateHome();
                break;
            // Any unknown id, including a negative one, lands here rather than being ignored.
            default:
                Repository.navigateTo$default(this.host, "feedback/submit", null, 6);
                break;
        }
        // The Unit value is returned whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
