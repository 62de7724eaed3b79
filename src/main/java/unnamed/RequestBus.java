package unnamed;

/** The list state a scaling list's scope is made with; the stand-in list keeps none. */
public interface RequestBus {
}
