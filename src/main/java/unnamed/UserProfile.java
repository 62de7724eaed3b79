/*
 * Three strings fixed by the constructor, with nothing checked, so any of them may be null.
 */
package unnamed;

/** The signed-in user as the app detail screen shows it: id, name and role (the comment cards' admin check). */
public final class UserProfile {
    public final String id;
    public final String name;
    public final String role;

    public UserProfile(String id, String name, String role) {
        this.id = id;
        this.name = name;
        this.role = role;
    }
}
