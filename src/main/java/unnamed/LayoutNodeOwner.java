package unnamed;

/** The window insets a layout node's owner reports; WindowInsetsRulerModifier sets its rulers from them. */
public interface LayoutNodeOwner {
}
