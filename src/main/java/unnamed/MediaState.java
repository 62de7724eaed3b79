/*
 * Connects a contract to startActivityForResult. write registers this launcher under a fresh
 * request code in a static map and starts the intent. Later, deliver looks the code up, removes
 * it, and passes the parsed result to onResult. All launchers share the map and nextCode, both
 * guarded by the map's lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * A result launcher (rememberLauncherForActivityResult): write(input) starts the contract's
 * activity from the host activity; the host hands the result back through deliver, and the
 * parsed result goes to the current onResult.
 */
public final class MediaState implements TextSink, ContentPicker {
    /**
     * Keyed by request code; an entry lives from write until deliver removes it.
     */
    static final Map<Integer, MediaState> pending = new HashMap<>();
    static int nextCode = 0x4d50;

    public final ResultContract contract;
    public final Context context;
    public Callback onResult;

    public MediaState(ResultContract contract, Context context, Callback onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void write(String input) {
        Intent intent = contract.createIntent(context, input);
        // context must be an Activity, because the intent is started through it; any other Context
        // throws ClassCastException at the cast.
        int code;
        synchronized (pending) {
            // The counter keeps counting, and each code takes its low 16 bits, so codes fall in 0
            // to 65535.
            code = nextCode++ & 0xffff;
            pending.put(code, this);
        }
        ((Activity) context).startActivityForResult(intent, code);
    }

    /** launch(input) as a GetContent launcher is called (ContentPicker). */
    @Override
    public void launch(String mimeType) {
        write(mimeType);
    }

    /** Called from the host activity's onActivityResult; false when no launcher waits for requestCode. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        MediaState state;
        synchronized (pending) {
            // Removing the entry, rather than only reading it, delivers a code at most once; a
            // second deliver for the same code returns false.
            state = pending.remove(requestCode);
        }
        if (state == null) {
            return false;
        }
        // onResult is read at delivery time, so a callback replaced after write still receives the
        // result.
        state.onResult.invoke(state.contract.parseResult(resultCode, data));
        return true;
    }
}
