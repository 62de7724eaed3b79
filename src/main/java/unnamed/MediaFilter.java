/*
 * Builds a GET_CONTENT intent for openable content of the input MIME type, and turns the
 * activity's result into the picked Uri.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The system file picker's contract (ActivityResultContracts.GetContent): input is a MIME type, the result the picked Uri or null. */
public final class MediaFilter implements ResultContract {
    public final int kind;

    public MediaFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // input must be a String; anything else throws ClassCastException at the cast.
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        // Any result code other than RESULT_OK, such as a cancel, gives null, and so does a
        // missing data intent.
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
