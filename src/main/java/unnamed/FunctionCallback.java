/*
 * Turns system time broadcasts into a stream of Unit ticks for as long as the flow is collected. A
 * receiver registered on the context updates the shared time holder and calendar state, then
 * offers a tick to the producer. awaitClose keeps the block suspended until collection ends and
 * then unregisters the receiver, so registration and unregistration always come in pairs.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Kind 22: the time label's ticker, a callbackFlow block. While collected it listens for the
 * minute tick and for time and time-zone changes: the time holder takes the clock's time and the
 * calendar state a fresh calendar (so the formatted text is derived again), and a Unit is sent.
 */
public final class FunctionCallback implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final MinifiedMutableState clockState;
    public final LongHolder timeHolder;
    public final FeedbackState calendarState;
    /**
     * Kept but never read; kind is also never read.
     */
    public final Object unused;
    public final int kind;

    public FunctionCallback(Context context, MinifiedMutableState clockState, LongHolder timeHolder, FeedbackState calendarState, Object unused, int kind) {
        this.context = context;
        this.clockState = clockState;
        this.timeHolder = timeHolder;
        this.calendarState = calendarState;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope a callbackFlow block runs in is its ProducerScope; its channel carries the
        // ticks.
        ProducerScope producer = (ProducerScope) scope;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // On a zone change the calendar is also set before the clock is read; the calendar
                // is set again below for every action.
                if (Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())) {
                    calendarState.setValue(Calendar.getInstance());
                }
                // The clock state holds a no-argument function; its result is taken as a Number
                // and stored as a long.
                timeHolder.setValue(((Number) ((ClickAction) clockState.getValue()).invoke()).longValue());
                calendarState.setValue(Calendar.getInstance());
                // offer never suspends, which matters because onReceive runs on a thread that must
                // not block; a tick the channel cannot take at once is dropped.
                producer.offer(Unit.INSTANCE);
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        // Registered before suspending, so broadcasts count from the moment collection starts.
        context.registerReceiver(receiver, filter);
        // Suspends until the channel closes or the collector is cancelled; without the unregister
        // in this block the receiver would stay registered.
        return ProduceKt.awaitClose(producer, () -> {
            context.unregisterReceiver(receiver);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
