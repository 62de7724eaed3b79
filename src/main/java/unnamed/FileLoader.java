/*
 * Handles a picked file for an image-editor view model in one of two modes fixed at construction.
 * A non-zero mode treats the input as a screenshot: a content Uri is copied into the cache
 * directory as a timestamped .jpg and appended to the upload state's screenshot list. Mode zero
 * treats it as an upload package: the display name picks an .apk or .apks suffix, the Uri is
 * copied to the cache the same way, and the file is set on the view model before its upload
 * starts. A File input is used as is, and any other object is ignored.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class FileLoader implements Callback {
    /**
     * Zero selects the package-upload branch, and any other value selects the screenshot branch.
     */
    public final int mode;
    public final Context context;
    public final ImageEditorViewModel store;
    /**
     * Set to false after every handled call, whether it succeeded or ended in a caught exception.
     */
    public final FeedbackState result;

    public FileLoader(Context context, ImageEditorViewModel imageEditorViewModel, FeedbackState feedbackState, int i) {
        this.mode = i;
        this.context = context;
        this.store = imageEditorViewModel;
        this.result = feedbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            Context context = this.context;
            ImageEditorViewModel store = this.store;
            try {
                File file;
                if (obj instanceof Uri) {
                    InputStream inputStream = context.getContentResolver().openInputStream((Uri) obj);
                    // The millisecond timestamp makes each pick's name differ unless two picks
                    // land in the same millisecond, e.g. screenshot_1000.jpg then
                    // screenshot_1250.jpg.
                    file = new File(context.getCacheDir(), "screenshot_" + System.currentTimeMillis() + ".jpg");
                    // If the resolver returns no stream, the copy is skipped.
                    if (inputStream != null) {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // Copies in 8192-byte chunks; on failure the output stream is
                                // closed with the error attached and the error is rethrown, and on
                                // success it is closed normally.
                                kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    Closeables.closeFinally(fileOutputStream, error);
                                    throw rethrown;
                                }
                            }
                            fileOutputStream.close();
                        } catch (Throwable error2) {
                            try {
                                throw error2;
                            } catch (Throwable rethrown2) {
                                Closeables.closeFinally(inputStream, error2);
                                throw rethrown2;
                            }
                        }
                        inputStream.close();
                    }
                } else {
                    file = obj instanceof File ? (File) obj : null;
                }
                if (file != null) {
                    // Decoding and Base64 encoding fail with an exception for unreadable files,
                    // which ends in the error message below.
                    BitmapFactory.decodeFile(file.getAbsolutePath());
                    Base64.encodeToString(kotlin.io.FilesKt.readBytes(file), 2);
                    MutableStateFlow mutableStateFlow = store.state;
                    Object value;
                    UploadUiState updated;
                    // Compare-and-set loop: if another writer changes the state between getValue
                    // and compareAndSet, the copy is rebuilt from the fresh value, so no
                    // concurrent update is lost.
                    do {
                        value = mutableStateFlow.getValue();
                        UploadUiState snapshot = (UploadUiState) value;
                        // At most 8 screenshots are kept; a 9th pick only sets the limit message
                        // as the error and the list is unchanged.
                        if (snapshot.selectedScreenshots.size() < 8) {
                            updated = UploadUiState.copy(snapshot, false, 0.0f, 0, null, null, null, null, null, CollectionUtils.plus(snapshot.selectedScreenshots, file), null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, 33554175);
                        } else {
                            String caption2 = "最多只能上传 8 张截图";
                            updated = UploadUiState.copy(snapshot, false, 0.0f, 0, null, null, null, null, null, null, null, null, null, null, false, caption2, null, null, null, null, null, false, null, null, false, 33538047);
                        }
                    } while (!mutableStateFlow.compareAndSet(value, updated));
                }
            } catch (Exception e2) {
                store.setCaption("截图读取失败: " + e2.getMessage());
            }
            // Reached after success, after a caught exception, and when the input was neither a
            // Uri nor a File.
            this.result.setValue(false);
        } else {
            Context context2 = this.context;
            ImageEditorViewModel store2 = this.store;
            try {
                File file;
                if (obj instanceof Uri) {
                    Uri uri = (Uri) obj;
                    String name = null;
                    // All columns are queried, and only the first row's display name is read.
                    Cursor cursorQuery = context2.getContentResolver().query(uri, null, null, null, null);
                    if (cursorQuery != null) {
                        try {
                            int columnIndex = cursorQuery.getColumnIndex("_display_name");
                            // An empty result or a missing display-name column leaves name null.
                            if (cursorQuery.moveToFirst() && columnIndex >= 0) {
                                name = cursorQuery.getString(columnIndex);
                            }
                        } catch (Throwable error5) {
                            try {
                                throw error5;
                            } catch (Throwable rethrown5) {
                                Closeables.closeFinally(cursorQuery, error5);
                                throw rethrown5;
                            }
                        }
                        cursorQuery.close();
                    }
                    // Falls back to upload.apk when the provider gave no name, which then yields
                    // the .apk suffix.
                    if (name == null) {
                        name = "upload.apk";
                    }
                    // Case-insensitive match: "Game.APKS" gives .apks, while "app.apk" or
                    // "notes.zip" gives .apk.
                    String str = kotlin.text.StringsKt.endsWith(name, ".apks", true) ? ".apks" : ".apk";
                    InputStream inputStream2 = context2.getContentResolver().openInputStream(uri);
                    file = new File(context2.getCacheDir(), "upload_" + System.currentTimeMillis() + str);
                    if (inputStream2 != null) {
                        try {
                            FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                            try {
                                kotlin.io.ByteStreamsKt.copyTo(inputStream2, fileOutputStream2, 8192);
                            } catch (Throwable error7) {
                                try {
                                    throw error7;
                                } catch (Throwable rethrown7) {
                                    Closeables.closeFinally(fileOutputStream2, error7);
                                    throw rethrown7;
                                }
                            }
                            fileOutputStream2.close();
                        } catch (Throwable error9) {
                            try {
                                throw error9;
                            } catch (Throwable rethrown9) {
                                Closeables.closeFinally(inputStream2, error9);
                                throw rethrown9;
                            }
                        }
                        inputStream2.close();
                    }
                } else {
                    file = obj instanceof File ? (File) obj : null;
                }
                if (file != null) {
                    // setFile runs before startUpload, and both receive the same cached or
                    // passed-in file.
                    store2.setFile(file);
                    ImageEditorViewModel.startUpload(store2, file);
                }
            } catch (Exception e4) {
                store2.setCaption("文件读取失败: " + e4.getMessage());
            }
            this.result.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
