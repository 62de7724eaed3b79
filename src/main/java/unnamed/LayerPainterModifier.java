package unnamed;

/**
 * Draws the painter's content through a prepared layer, taking alpha, bounds and offset from the
 * layer spec.
 */
public final class LayerPainterModifier implements LayerDrawer {
    public final LayerSpec state;
    public PendingLayer pendingLayer;
    /** The blur effect last built for the state, reused until the state's flags ask for a new one. */
    public HazeEffect effect;

    public LayerPainterModifier(LayerSpec painter) {
        this.state = painter;
    }

    @Override
    public final void drawLayer(DrawingScope scope) {
        DispatchLambda2 onDrawContent = new DispatchLambda2(27, this);
        LayerSpec painter = this.state;
        float alpha = LayerSpecs.alpha(painter);
        // A non-null elevation switches the layer to elevation-aware drawing.
        boolean usedElevation = painter.elevation != null;

        LayerFactory factory = (LayerFactory) LocalReader.currentValueOf(painter, Locals.layerFactory);

        DrawLayer realLayer = ItemLoader.prepareLayer(scope, painter, alpha, painter.bounds, painter.offset);

        // When no layer is prepared, nothing is drawn and nothing is released.
        if (realLayer != null) {
            realLayer.setUsesElevation(usedElevation);

            // The offset is drawn negated (sign bits of both packed halves flipped).
            ItemLoader.drawPreparedLayer(
                    scope,
                    painter.offset ^ 0x8000000080000000L,
                    PackedSize.scale(alpha, scope.getSize()),
                    usedElevation,
                    new IndexedLambda(5, onDrawContent, realLayer));

            // The layer is released only after drawPreparedLayer returns, so it is not reused
            // mid-draw.
            factory.release(realLayer);
        }
    }

    @Override
    public final void dispose() {}
}
