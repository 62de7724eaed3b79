package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Top-level helpers under their minified name: tween, rememberComposableLambda, hexAddress and bundleOf. */
public final class sx0 {
    private sx0() {
    }

    /** tween(durationMillis, delayMillis, easing): defaults bit 4 set, the standard easing. */
    public static TweenConfig w(int durationMillis, int defaults, EasingCurve easing) {
        return CardDefaults.tweenSpec(durationMillis, defaults, easing);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl s(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** An object's identity hash in hex, as toString methods print it. */
    public static String n(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** bundleOf(pairs): each value stored under its key by its type. */
    public static Bundle i(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.key;
            Object value = pair.value;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The feedback list's submit-feedback icon, built on first use (ComposeScreenLambda 20). */
    public static z32 d0;

    /** The feedback detail screen's list header (ComposeScreenLambda 15): its title. */
    public static final ComposableLambdaImpl l = ListRows.textItem(-8801, com.dalretec.lingmarket.R.string.feedback_detail);
}
