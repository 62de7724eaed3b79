package unnamed;

/** The scope a layout measures in (Compose's IntrinsicMeasureScope), under the name RenderNodeFactory extends. */
public interface MeasureScopeBase extends IntrinsicScope {
}
