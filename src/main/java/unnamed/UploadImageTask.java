/*
 * A coroutine body that hands the stored view model, image bytes, file name and content type to
 * uploadAvatar when invoked. It returns whatever that call returns, which may be the suspension
 * marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that uploads a new avatar for the profile's view model (see uploadAvatar). */
public final class UploadImageTask implements Function2 {
    public final StateViewModel2 viewModel;
    /**
     * The whole image stays in memory for as long as this task is referenced.
     */
    public final byte[] bytes;
    public final String contentType;
    public final String fileName;

    public UploadImageTask(StateViewModel2 viewModel, byte[] bytes, String contentType, String fileName, Continuation continuation) {
        this.viewModel = viewModel;
        this.bytes = bytes;
        this.contentType = contentType;
        this.fileName = fileName;
    }

    /** (scope, continuation): the upload, suspending as it does. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return AdbInstallUploadLoginContinuationKt.uploadAvatar(viewModel, bytes, fileName, contentType, (Continuation) continuation);
    }
}
