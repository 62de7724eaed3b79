package unnamed;

/** A value FontLoader.TimeLabel takes in its second slot (ContentColors.TIME_LABEL); Source kinds stand for it. It has no members. */
public interface ContentColor {
}
