/*
 * Keeps a newest-first linked history of TextLayoutInput values and trims it once the total text
 * pushed passes 100000 chars. updateCurrent does nothing for an input equal to the head's value,
 * and swaps the head's value in place when only the plain text matches. Otherwise it pushes a new
 * head, adds the text length and, over the limit, cuts off the oldest node.
 */
package unnamed;

public final class RopeTextBuffer {
    public Long lastId;
    public RopeNode lastNode;
    public int length;
    public RopeNode head = null;
    public boolean changed = false;

    public final void updateCurrent(TextLayoutInput textLayoutInput) {
        String text = textLayoutInput.text.plainText;
        this.changed = false;
        RopeNode current = this.head;
        if (!textLayoutInput.equals(current != null ? (TextLayoutInput) current.value : null)) {
            RopeNode headNode = this.head;
            if (KotlinHelpers.areEqual(text, headNode != null ? ((TextLayoutInput) headNode.value).text.plainText : null)) {
                RopeNode sameText = this.head;
                if (sameText != null) {
                    sameText.value = textLayoutInput;
                    return;
                }
            } else {
                RopeNode previous = this.head;
                this.head = new RopeNode(11, previous, textLayoutInput);
                this.lastNode = null;
                // length is never lowered here, so once past 100000 each later push drops one more
                // oldest node.
                int length = this.length + text.length();
                this.length = length;
                if (length > 100000) {
                    RopeNode node = this.head;
                    // With only one node nothing is cut.
                    if ((node != null ? (RopeNode) node.next : null) != null) {
                        // Walk to the second-to-last node and drop the oldest entry
                        while (true) {
                            RopeNode next = node != null ? (RopeNode) node.next : null;
                            RopeNode afterNext = next != null ? (RopeNode) next.next : null;
                            if (afterNext == null) {
                                break;
                            }
                            node = (RopeNode) node.next;
                        }
                        if (node != null) {
                            node.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
