package unnamed;

/** RoundedCornerShape under the name the screens give it; RoundShape implements it. */
public interface RoundedShape extends ClipShape {
}
