/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 reads the clipboard on
 * each resume and, when its text has not been reported before and contains a match with a first
 * capture group, passes a ClipEntry to a callback. Every other kind waits for the create event,
 * builds a handle for the back press dispatcher from the host activity, then applies the
 * dispatcher's pending value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.regex.Matcher;

/**
 * The meaning of first and second depends on kind. For kind 0 they are a Context and a callback;
 * for any other kind they are a BackPressDispatcher and a HostActivity.
 */
public final class LifecycleObservers implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObservers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                Function1 callback = (Function1) second;
                // Events other than ON_RESUME are ignored, so the clipboard is read only when the
                // owner resumes.
                if (event == LifecycleEvent.ON_RESUME) {
                    // A service that is missing or is not a ClipboardManager leaves the entry
                    // null, and nothing is reported.
                    Object systemService = context.getSystemService("clipboard");
                    boolean isClipboard = systemService instanceof ClipboardManager;
                    ClipEntry entry = null;
                    ClipboardManager manager;
                    if (isClipboard) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        ClipData primaryClip = manager.getPrimaryClip();
                        // Only the text of the first clip item is checked. An empty clip or a
                        // non-text first item ends the check.
                        if (primaryClip != null && primaryClip.getItemCount() != 0) {
                            ClipData.Item itemAt = primaryClip.getItemAt(0);
                            if (itemAt != null) {
                                CharSequence text = itemAt.getText();
                                if (text != null) {
                                    String clipText = text.toString();
                                    // Each distinct clipboard text is reported only once.
                                    if (clipText != null && !clipText.equals(ClipboardLinkDetector.lastClipText)) {
                                        Matcher matcher = ClipboardLinkDetector.linkRegex.nativePattern.matcher(clipText);
                                        SharedHolder match;
                                        // find(0) looks for a match anywhere in the text from its
                                        // start. With no match, no entry is made.
                                        if (!matcher.find(0)) {
                                            match = null;
                                        } else {
                                            match = new SharedHolder(matcher, clipText);
                                        }
                                        if (match != null) {
                                            // The group list is created on first use and cached on
                                            // the holder.
                                            if ((GroupValuesList) match.cache == null) {
                                                match.cache = new GroupValuesList(0, match);
                                            }
                                            String group = (String) CollectionUtils.getOrNull(1,
                                                    (GroupValuesList) match.cache);
                                            if (group != null) {
                                                // lastClipText is updated only when an entry is
                                                // actually made, so text that matched without a
                                                // first group will be checked again on the next
                                                // resume.
                                                ClipboardLinkDetector.lastClipText = clipText;
                                                // The entry holds the first capture group and the
                                                // whole matched text.
                                                entry = new ClipEntry(group, ((Matcher) match.value).group());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (entry != null) {
                        callback.invoke(entry);
                    }
                }
                return;
            }
            default: {
                BackPressDispatcher binding = (BackPressDispatcher) first;
                HostActivity source = (HostActivity) second;
                // Only ON_CREATE acts here. The handle is created first because update uses it to
                // apply the pending value.
                if (event == LifecycleEvent.ON_CREATE) {
                    binding.handle = HandleFactory.create(source);
                    binding.update(binding.pending);
                }
                return;
            }
        }
    }
}
