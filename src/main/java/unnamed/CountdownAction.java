package unnamed;

/**
 * The register form's send-code button (MarketUiLambda 9, kind 5): sends a verification code to
 * the address in the e-mail field; the timer ignores a click while its cool-down runs.
 */
public final class CountdownAction implements ClickAction {
    public final int kind;
    public final CountdownTimer timer;
    public final MutableStateHolder emailField;

    public CountdownAction(int kind, CountdownTimer timer, MutableStateHolder emailField) {
        this.kind = kind;
        this.timer = timer;
        this.emailField = emailField;
    }

    @Override
    public Object invoke() {
        timer.sendCode((String) emailField.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
