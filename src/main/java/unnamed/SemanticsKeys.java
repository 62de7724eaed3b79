/*
 * Declares the single shared instance of every semantics property key, built once when the class
 * loads. SemanticsActions and SemanticsProperties alias some of these fields, and because keys
 * compare by identity, a SemanticsConfig filled with them must be read with these same instances.
 */
package unnamed;

/** The semantics properties that the app's semantics blocks set (see SemanticsSetters). */
public final class SemanticsKeys {
    // A property that only marks its node (its value is Unit), as heading() or selectableGroup() do.
    public static final SemanticsKey markerKey = new SemanticsKey("Marker", true, null);
    /**
     * Holds the Integer role code that SemanticsSetters.applyCode stores.
     */
    public static final SemanticsKey role = new SemanticsKey("Role", false, null);
    // Text translation (the platform's view translation): whether a node shows its translated
    // text, and the actions that show or clear it (AccessibilityAction values).
    public static final SemanticsKey isShowingTextSubstitution = new SemanticsKey("IsShowingTextSubstitution", false, null);
    public static final SemanticsKey showTextSubstitution = new SemanticsKey("ShowTextSubstitution", false, null);
    public static final SemanticsKey clearTextSubstitution = new SemanticsKey("ClearTextSubstitution", false, null);
    // ContentDescription: the list of texts read out for a node (an Image or Icon sets one).
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription", true, null);
    /**
     * Holds a SemanticsValue as SemanticsSetters.applyValue stores it; like Marker,
     * ContentDescription and Progress, it is flagged as making its node important for
     * accessibility.
     */
    public static final SemanticsKey value = new SemanticsKey("Value", true, null);
    // Progress: the float progress of a curved progress text; not set when NaN or infinite.
    public static final SemanticsKey PROGRESS = new SemanticsKey("Progress", true, null);
    // TraversalIndex: a float ordering siblings for accessibility traversal (default 0); the parent's wins.
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex", false, MergeFunctions.FIRST_FLOAT);
    // Disabled marks a node that does not take input; the page actions hold an AccessibilityAction each.
    public static final SemanticsKey disabled = new SemanticsKey("Disabled", false, null);
    // Focused: whether the node has focus; RequestFocus: the action that gives it focus.
    public static final SemanticsKey focused = new SemanticsKey("Focused", false, null);
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus", false, null);
    // OnClick: the node's click, an AccessibilityAction (a clickable sets it).
    public static final SemanticsKey onClick = new SemanticsKey("OnClick", false, null);
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp", false, null);
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown", false, null);
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft", false, null);
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight", false, null);

    // Lazy layouts' semantics (LazyLayoutSemantics).
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup", false, null);
    /**
     * Aliased as SemanticsProperties.L; verticalScrollAxisRange and collectionInfo are aliased
     * there too, while horizontalScrollAxisRange is set through SemanticsPropertiesKt.c.
     */
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey", false, null);
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange", false, null);
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange", false, null);
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo", false, null);
    /**
     * These two action keys are the ones SemanticsActions exposes as f and B.
     */
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex", false, null);
    public static final SemanticsKey getScrollViewportLength = new SemanticsKey("GetScrollViewportLength", false, null);

    /**
     * Private: the class only holds static keys.
     */
    private SemanticsKeys() {
    }
}
