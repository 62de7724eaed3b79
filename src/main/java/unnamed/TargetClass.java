/*
 * Runtime-retained annotation carrying one class reference as its value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TargetClass {
    Class value();
}
