package unnamed;

/**
 * The view model of the two-action screen ComposeLambda2 1 lays out (ModifierStep 1): only its
 * identity is read (the list content is rebuilt when it changes), so any screen's view model
 * stands here by implementing this.
 */
public interface ScreenModel {
}
