/*
 * Abstract base that passes null, null and 0 to BaseRequest.
 */
package unnamed;

public abstract class DefaultBase extends BaseRequest {
    protected DefaultBase() {
        super(null, null, 0);
    }
}
