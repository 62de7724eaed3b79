/*
 * Stores five arguments plus two int flag words so that invoke can later replay a composable call
 * with the composer it is given. The kind field picks one of three targets: 0 shows a settings
 * section, 1 renders a themed host, and any other value shows a card section. Each target casts
 * the stored objects back to its own parameter types. The first constructor fixes kind at 2 and
 * puts its arguments into the slots that the default branch reads back.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements SuspendFunction2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final int sixth;
  public final int seventh;

  public ComposableInvoker(ThemeMetrics metrics, String title, ClickAction onClick, ComposeModifier modifier, String subtitle, int changed, int defaults) {
    this.kind = 2;
    this.third = metrics;
    this.first = title;
    this.fourth = onClick;
    this.second = modifier;
    this.fifth = subtitle;
    this.sixth = changed;
    this.seventh = defaults;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    switch (this.kind) {
      case 0:
        int intValue = ((Integer) changedObj).intValue();
        // The stored changed word is ORed with 1 before MathUtils.changedFlags, so 4 becomes 5.
        // The flags passed on come from the captured value, not from the one given to invoke.
        int changedFlags = MathUtils.changedFlags(this.sixth | 1);
        int defaults = this.seventh;
        SettingsSection.show((String) this.first, (ComposeModifier) this.second, (SuspendFunction2) this.third, (ClickAction) this.fourth, (ComposableLambdaImpl) this.fifth, (Composer) composerObj, changedFlags, defaults);
        break;
      case 1:
        int intValue2 = ((Integer) changedObj).intValue();
        int changedFlags2 = MathUtils.changedFlags(this.sixth | 1);
        int defaults2 = this.seventh;
        ThemedHost.render((ThemeContext) this.first, (Typography) this.second, (MetricsSet) this.third, (ElevationSet) this.fourth, (ComposableLambdaImpl) this.fifth, (Composer) composerObj, changedFlags2, defaults2);
        break;
      default:
        int intValue3 = ((Integer) changedObj).intValue();
        int changedFlags3 = MathUtils.changedFlags(this.sixth | 1);
        int defaults3 = this.seventh;
        CardSection.show((ThemeMetrics) this.third, (String) this.first, (ClickAction) this.fourth, (ComposeModifier) this.second, (String) this.fifth, (Composer) composerObj, changedFlags3, defaults3);
        break;
    }
    return Unit.INSTANCE;
  }

  public ComposableInvoker(Object first, Object second, Object third, Object fourth, ComposableLambdaImpl fifth, int changed, int defaults, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = changed;
    this.seventh = defaults;
  }
}
