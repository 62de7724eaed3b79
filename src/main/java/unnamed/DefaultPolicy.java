/*
 * The private constructor limits instances to l and m, and invoke branches on kind.
 */
package unnamed;

import java.util.UUID;

/**
 * Two default-value lambdas of popups: l gives a popup's default test tag, m a new popup id.
 */
public final class DefaultPolicy implements ClickAction {
    public static final DefaultPolicy l = new DefaultPolicy(0);
    public static final DefaultPolicy m = new DefaultPolicy(1);

    public final int kind;

    private DefaultPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 returns the same string every time; any other kind gives a new random UUID on
        // each call.
        return kind == 0 ? "DEFAULT_TEST_TAG" : UUID.randomUUID();
    }
}
