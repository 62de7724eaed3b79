/*
 * Lets a consumer set an integer flag word on a value before it takes the value.
 */
package unnamed;

/** A value that carries flags; a sink may set some before it takes the value (LambdaInvoker 19). */
public interface Container {
    void setFlags(int flags);
}
