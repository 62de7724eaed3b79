/*
 * A suspend lambda that edits a MutablePreferences in one of two modes, fixed by which constructor
 * is used. Mode 0 stores value as the custom download directory, or removes that key when value is
 * null or blank. Mode 1 deletes the file named by the stored global background URI and then stores
 * value under that key. create copies mode, settings and value into a fresh instance holding the
 * editor in prefs, and invoke runs invokeSuspend on that instance directly and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;

import java.io.File;

public final class PreferenceUpdater extends PrioritizedTask implements SuspendFunction2 {

    /**
     * The MutablePreferences editor. create sets it before invokeSuspend reads it.
     */
    public Object prefs;

    /**
     * 0 for the download-directory edit and 1 for the background edit, selected only by
     * constructor argument order.
     */
    public final int mode;

    public final String value;

    public final AppSettings settings;

    public PreferenceUpdater(AppSettings appSettings, String str, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.settings = appSettings;
        this.value = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0: {
                // The argument order picks the constructor and so keeps the mode: (String,
                // AppSettings, ...) gives mode 0.
                final PreferenceUpdater k = new PreferenceUpdater(value, settings, continuation);
                k.prefs = obj;
                return k;
            }
            default: {
                final PreferenceUpdater k = new PreferenceUpdater(settings, value, continuation);
                k.prefs = obj;
                return k;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences editor = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0: {
                PreferenceUpdater k = (PreferenceUpdater) create(continuation, editor);
                Unit unit = Unit.INSTANCE;
                k.invokeSuspend(unit);
                return unit;
            }
            default: {
                PreferenceUpdater k = (PreferenceUpdater) create(continuation, editor);
                Unit unit = Unit.INSTANCE;
                k.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        switch (mode) {
            case 0: {
                final MutablePreferences editor = (MutablePreferences) prefs;
                ProfileIconsKt.throwOnFailure(result);
                final AppSettings setting = settings;
                String str = value;
                // A null, empty or whitespace-only value, as judged by StringUtils.isBlank, clears
                // the setting instead of storing it.
                if (str != null && !StringUtils.isBlank(str)) {
                    editor.set(setting.customDownloadDirectory, str);
                } else {
                    editor.remove(setting.customDownloadDirectory);
                }
                return Unit.INSTANCE;
            }
            default: {
                final MutablePreferences editor = (MutablePreferences) prefs;
                ProfileIconsKt.throwOnFailure(result);
                final AppSettings setting = settings;
                // The previous background file is deleted before the new one is stored.
                String uri = (String) editor.get(setting.globalBackgroundUri);
                if (uri != null) {
                    try {
                        // A URI with no path yields an empty path, so no file is deleted. Any
                        // exception while parsing or deleting is ignored, and the new value is
                        // still stored.
                        String path = Uri.parse(uri).getPath();
                        File file = new File(path == null ? "" : path);
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception unused) {
                    }
                }
                editor.set(setting.globalBackgroundUri, this.value);
                return Unit.INSTANCE;
            }
        }
    }

    public PreferenceUpdater(String str, AppSettings appSettings, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.value = str;
        this.settings = appSettings;
    }
}
