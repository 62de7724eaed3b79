package unnamed;

import kotlin.Unit;
import android.net.Uri;

/**
 * A one-argument callback that writes its argument into a shared FeedbackState, with kind choosing
 * the cast, and returns Unit. Most kinds store a String, some store a Uri, boolean or Color, and
 * kind 19 always stores false. Kinds 20 and 21 instead call the function held in the state, and
 * kind 20 returns its float result. An argument of the wrong type throws ClassCastException.
 */
public final class StateUpdater implements Callback {
    public final int kind;
    public final FeedbackState state;

    public StateUpdater(FeedbackState feedbackState, int i) {
        this.kind = i;
        this.state = feedbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 1, 2, 4, 6 to 18, 22, 23, 25 to 28 and any other number all store the argument as
        // a String.
        switch (this.kind) {
            case 0:
                FeedbackState feedbackState = this.state;

                // Kind 0 stores a Uri unchanged; null is cast through without a check.
                feedbackState.setValue((Uri) obj);
                return Unit.INSTANCE;
            case 1:
                FeedbackState feedbackState2 = this.state;
                feedbackState2.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                FeedbackState feedbackState3 = this.state;
                feedbackState3.setValue((String) obj);
                return Unit.INSTANCE;
            case 3:
                Boolean b = (Boolean) obj;
                // Unboxing means a null Boolean throws NullPointerException here, and the same
                // holds for kind 24.
                boolean value = b.booleanValue();
                FeedbackState feedbackState4 = this.state;
                feedbackState4.setValue(value);
                return Unit.INSTANCE;
            case 4:
                FeedbackState feedbackState5 = this.state;
                feedbackState5.setValue((String) obj);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 stores a Color object as given.
                Color colorSpec = (Color) obj;
                FeedbackState feedbackState6 = this.state;
                feedbackState6.setValue(colorSpec);
                return Unit.INSTANCE;
            case 6:
                FeedbackState feedbackState7 = this.state;
                feedbackState7.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                FeedbackState feedbackState8 = this.state;
                feedbackState8.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                FeedbackState feedbackState9 = this.state;
                feedbackState9.setValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                FeedbackState feedbackState10 = this.state;
                feedbackState10.setValue((String) obj);
                return Unit.INSTANCE;
            case 10:
                FeedbackState feedbackState11 = this.state;
                feedbackState11.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                FeedbackState feedbackState12 = this.state;
                feedbackState12.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                FeedbackState feedbackState13 = this.state;
                feedbackState13.setValue((String) obj);
                return Unit.INSTANCE;
            case 13:
                FeedbackState feedbackState14 = this.state;
                feedbackState14.setValue((String) obj);
                return Unit.INSTANCE;
            case 14:
                FeedbackState feedbackState15 = this.state;
                feedbackState15.setValue((String) obj);
                return Unit.INSTANCE;
            case 15:
                FeedbackState feedbackState16 = this.state;
                feedbackState16.setValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                FeedbackState feedbackState17 = this.state;
                feedbackState17.setValue((String) obj);
                return Unit.INSTANCE;
            case 17:
                FeedbackState feedbackState18 = this.state;
                feedbackState18.setValue((String) obj);
                return Unit.INSTANCE;
            case 18:
                FeedbackState feedbackState19 = this.state;
                feedbackState19.setValue((String) obj);
                return Unit.INSTANCE;
            case 19:

                // The event's contents are not read. Any event resets the state to false.
                Event event = (Event) obj;
                FeedbackState feedbackState20 = this.state;
                feedbackState20.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                Float floatValue = (Float) obj;
                // The getClass call makes a null argument throw before the state's function runs.
                floatValue.getClass();
                // The state must hold a Callback that returns a Number. Its result is narrowed to
                // float and returned instead of Unit.
                return ((Number) ((Callback) this.state.getValue()).invoke(floatValue)).floatValue();
            case 21:

                // The state must hold a Callback; the ValueBits argument is passed to it and its
                // result dropped.
                ValueBits spec = (ValueBits) obj;
                ((Callback) this.state.getValue()).invoke(spec);
                return Unit.INSTANCE;
            case 22:
                FeedbackState feedbackState21 = this.state;
                feedbackState21.setValue((String) obj);
                return Unit.INSTANCE;
            case 23:
                FeedbackState feedbackState22 = this.state;
                feedbackState22.setValue((String) obj);
                return Unit.INSTANCE;
            case 24:
                Boolean b2 = (Boolean) obj;
                boolean value2 = b2.booleanValue();
                FeedbackState feedbackState23 = this.state;
                feedbackState23.setValue(value2);
                return Unit.INSTANCE;
            case 25:
                FeedbackState feedbackState24 = this.state;
                feedbackState24.setValue((String) obj);
                return Unit.INSTANCE;
            case 26:
                FeedbackState feedbackState25 = this.state;
                feedbackState25.setValue((String) obj);
                return Unit.INSTANCE;
            case 27:
                FeedbackState feedbackState26 = this.state;
                feedbackState26.setValue((String) obj);
                return Unit.INSTANCE;
            case 28:
                FeedbackState feedbackState27 = this.state;
                feedbackState27.setValue((String) obj);
                return Unit.INSTANCE;
            default:
                // Catches every kind above 28 and any negative kind as a String store.
                FeedbackState feedbackState28 = this.state;
                feedbackState28.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
