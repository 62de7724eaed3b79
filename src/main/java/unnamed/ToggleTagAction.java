/*
 * Ignores the selected flag it receives and always passes the tag's name to onToggle, returning
 * onToggle's result.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.RatingTagDto;

/** A rating tag chip's click: passes the tag's name to onToggle, which adds or removes it (the chips compare names). */
public final class ToggleTagAction implements Callback {
    public final int kind;
    public final Callback onToggle;
    public final RatingTagDto tag;

    public ToggleTagAction(int kind, Callback onToggle, RatingTagDto tag) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object selected) {
        return onToggle.invoke(tag.getName());
    }
}
