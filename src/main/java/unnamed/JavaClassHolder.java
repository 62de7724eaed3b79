/*
 * Lets callers get the Java Class behind a holder through one method.
 */
package unnamed;

/** Something that stands for a Java class (a Kotlin class reference). */
public interface JavaClassHolder {
    Class getJClass();
}
