package unnamed;

/** A click handler (Function0) under the name some files cast it to. */
public interface Action0 extends ClickAction {
}
