/*
 * A ClipBase over a ClipSource that is also typed as a ClipContract.
 */
package unnamed;

public final class ClipWrapper extends ClipBase implements ClipContract {

    public ClipWrapper(ClipSource pathWrapper) {
        super(pathWrapper);
    }
}
