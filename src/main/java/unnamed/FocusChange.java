package unnamed;

/** A focus interaction sent to an interaction source (FocusInteraction). */
public interface FocusChange {
}
