package unnamed;

/** The signed-in user as the app detail screen shows it: id and name. */
public final class UserProfile {
    public final String id;
    public final String name;

    public UserProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
