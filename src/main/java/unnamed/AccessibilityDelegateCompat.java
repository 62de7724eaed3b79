/*
 * Wraps a platform View.AccessibilityDelegate so that accessibility callbacks pass through one
 * object. Most methods forward straight to the wrapped delegate. performAction tries three stages
 * in order: a list of action entries stored as a view tag, then the delegate, then a
 * clickable-span fallback. Clickable spans come from a second view tag that holds weak references
 * keyed by id. A span is clicked only if it still appears in the host's current node text.
 * NodeInfo wrappers are unwrapped to their platform object before forwarding.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.dalretec.lingmarket.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {

    /**
     * Shared plain platform delegate used by the no-argument constructor, so every wrapper built
     * that way forwards to this one instance.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final DelegateBridge bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        // The delegate field is assigned first, so it is already set when the bridge receives this
        // wrapper.
        this.bridge = new DelegateBridge(this);
    }

    public boolean dispatchPopulateEvent(View host, AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeNodeInfo(View host, NodeInfo info) {
        // The NodeInfo wrapper is unwrapped, and the platform AccessibilityNodeInfo it holds is
        // what the delegate receives.
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public void onPopulateEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    /**
     * Stops at the first stage that reports handled: a matching entry in the view's action tag
     * list, then the wrapped delegate, then a click on the span whose id is in the bundle. The
     * last stage applies only to the clickable-span action id with non-null args.
     */
    public boolean performAction(View host, int action, Bundle args) {
        List<AccessibilityActionCompat> actions = (List<AccessibilityActionCompat>) host.getTag(
                        R.id.tag_accessibility_actions);
        // A view with no action tag is treated as having no entries, so the loop does nothing and
        // the delegate is asked next.
        if (actions == null) {
            actions = Collections.emptyList();
        }

        boolean handled = false;
        // Only the first entry with a matching id is considered; the loop breaks after it even
        // when that entry has no command, leaving handled false.
        for (int i = 0; i < actions.size(); i++) {
            AccessibilityActionCompat actionCompat = actions.get(i);
            if (actionCompat.getId() == action) {
                ViewActionPredicate command = actionCompat.command;
                if (command != null) {
                    Class argumentClass = actionCompat.commandArgumentClass;
                    if (argumentClass != null) {
                        try {
                            if (argumentClass.getDeclaredConstructor().newInstance() == null) {
                                throw new NullPointerException();
                            }
                            // The created argument never has the expected type.
                            throw new ClassCastException();
                        } catch (Exception e) {
                            Log.e("A11yActionCompat",
                                    "Failed to execute command with argument class ViewCommandArgument: "
                                    .concat(argumentClass.getName()), e);
                        }
                    }
                    // The entry counts as handled only when its command's isApplicable returns
                    // true for the host; false lets the delegate try.
                    handled = command.isApplicable(host);
                }
                break;
            }
        }
        // If the action was not handled by AccessibilityActionCompat, try to handle it here.
        if (!handled) {
            handled = delegate.performAccessibilityAction(host, action, args);
        }
        // Otherwise click the ClickableSpan that is still present in the node's text.
        if (!handled && action == R.id.accessibility_action_clickable_span && args != null) {
            handled = performClickableSpanAction(
                    args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1),
                    host
            );
        }
        return handled;
    }

    public void sendEvent(View host, int eventType) {
        delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendEventUnchecked(View host, AccessibilityEvent event) {
        delegate.sendAccessibilityEventUnchecked(host, event);
    }

    /**
     * Returns null when the delegate supplies no provider; otherwise the platform provider is
     * wrapped in a new StreamWriter on each call.
     */
    public StreamWriter getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new StreamWriter(4, provider);
        }
        return null;
    }

    /**
     * Clicks only when the tag map exists, the weak reference is present and not cleared, and the
     * span is still in the host's node text. Any missing link returns false.
     */
    private boolean performClickableSpanAction(int clickableSpanId, View host) {
        final SparseArray<WeakReference<ClickableSpan>> spans =
                getClickableSpans(host);
        if (spans != null) {
            final WeakReference<ClickableSpan> reference =
                    spans.get(clickableSpanId);

            // A cleared weak reference gives null here, which wasSpanInNode rejects.
            final ClickableSpan span = reference != null ? reference.get() : null;
            if (wasSpanInNode(span, host)) {
                span.onClick(host);
                return true;
            }
        }
        return false;
    }

    private SparseArray<WeakReference<ClickableSpan>> getClickableSpans(View host) {
        return (SparseArray<WeakReference<ClickableSpan>>) host.getTag(R.id.tag_accessibility_clickable_spans);
    }

    /**
     * Builds a fresh node for the host and searches its whole text. A null span, non-Spanned text,
     * or text with no ClickableSpan gives false; otherwise each found span is compared with
     * equals.
     */
    private static boolean wasSpanInNode(final ClickableSpan span, View host) {
        if (span != null) {
            final AccessibilityNodeInfo node = host.createAccessibilityNodeInfo();
            final CharSequence text = node.getText();
            final Spanned spanned =
                    (text instanceof Spanned)
                            ? (Spanned) text
                            : null;
            final ClickableSpan[] candidateSpans =
                    spanned != null
                            ? spanned.getSpans(
                            0,
                            text.length(),
                            ClickableSpan.class)
                            : null;
            if (candidateSpans != null) {
                for (int index = 0; index < candidateSpans.length; index++) {
                    if (span.equals(candidateSpans[index])) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
