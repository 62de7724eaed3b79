/*
 * Keeps a saved scroll position as three floats; the offset sits two objects deep, in matrix.data,
 * and every part stays writable after construction.
 */
package unnamed;

/**
 * A transforming list's scroll position as saved (DispatchingFunction kinds 7 and 8): the anchor
 * item (translation), its offset (matrix.data) and the alpha.
 */
public final class Transform {
    public final Matrix matrix;
    public float translation;
    public float alpha;

    public Transform(float translation, float offset, float alpha) {
        this.translation = translation;
        // Only the offset is wrapped; a reader reaches it as matrix.data.getOffset(), and writing
        // data.offset changes the saved position although matrix is final.
        this.matrix = new Matrix(new Data(offset));
        this.alpha = alpha;
    }

    public float getTranslation() {
        return translation;
    }

    public float getAlpha() {
        return alpha;
    }

    /** The holder of the offset. */
    public static final class Matrix {
        public final Data data;

        public Matrix(Data data) {
            this.data = data;
        }
    }

    public static final class Data {
        public float offset;

        public Data(float offset) {
            this.offset = offset;
        }

        public float getOffset() {
            return offset;
        }
    }
}
