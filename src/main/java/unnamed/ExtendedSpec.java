/*
 * Interface that extends ga2 and declares no further members.
 */
package unnamed;

public interface ExtendedSpec extends ga2 {
}
