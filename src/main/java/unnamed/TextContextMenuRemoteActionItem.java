/*
 * Context menu item that pairs a key, held by ActionItemBase, with an Android TextClassification
 * and an action index. toString prints all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ActionItemBase
{
    public final TextClassification textClassification;
    public final int index;
    
    public TextContextMenuRemoteActionItem(final Object o, final TextClassification textClassification, final int index) {
        super(o);
        this.textClassification = textClassification;
        this.index = index;
    }
    
    @Override
    public final String toString() {
        // appendAndBuild receives the index and the closing parenthesis, giving a string like
        // "TextContextMenuRemoteActionItem(key=k, textClassification=…, index=2)".
        return GraphicsUtils.appendAndBuild(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(this.key).append(", textClassification=").append(this.textClassification).append(", index="), this.index, ')');
    }
}
