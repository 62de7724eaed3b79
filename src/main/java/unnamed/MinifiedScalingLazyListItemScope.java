package unnamed;

/** A scaling list item's scope under its minified name; the list stand-in hands its items none. */
public interface MinifiedScalingLazyListItemScope {
}
