/*
 * Click action that returns the composer's current value for any kind other than 0.
 */
package unnamed;

public final class ThunkSupplier
        implements ClickAction {
    public final int kind;
    public final Composer composer;

    /**
     * This constructor always gives kind 0.
     */
    public ThunkSupplier(
            Composer composer,
            SlotMarker marker
    ) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw null;

            case 1:
                return composer
                        .current();

            default:
                return composer
                        .current();
        }
    }

    /**
     * The kind passed here picks the branch that invoke takes.
     */
    public ThunkSupplier(
            int kind,
            Composer composer
    ) {
        this.kind = kind;
        this.composer = composer;
    }
}
