/*
 * Turns one click into a call on an InstallViewModel, picked by the integer type fixed at
 * construction. Types 0 to 4 first call ScreenHelper.updateState with false on the shared
 * FeedbackState. They then call onResume, onStop, onStart, onRetry or onCancel, in that order of
 * type, if the view model is non-null. Every other type reads the current InstallPhase from that
 * state and calls the view model method that matches the phase.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ClickAction {
    /**
     * Picks the branch in invoke: 0 to 4 map to fixed callbacks, and any other value, negative
     * ones included, takes the phase-driven default branch.
     */
    public final int type;
    public final InstallViewModel callbacks;
    /**
     * The fixed branches reset this state and the phase branches read it as an InstallPhase, so
     * one object serves both roles.
     */
    public final FeedbackState phaseState;

    public ActionDispatcher(int i, InstallViewModel installViewModel, FeedbackState feedbackState) {
        this.type = i;
        this.callbacks = installViewModel;
        this.phaseState = feedbackState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The state is updated before the callback, so the callback already sees the false
                // value; a null view model still gets this update.
                ScreenHelper.updateState(this.phaseState, false);
                InstallViewModel installViewModel = this.callbacks;
                if (installViewModel != null) {
                    installViewModel.onResume();
                }
                return Unit.INSTANCE;
            case 1:
                ScreenHelper.updateState(this.phaseState, false);
                InstallViewModel installViewModel2 = this.callbacks;
                if (installViewModel2 != null) {
                    installViewModel2.onStop();
                }
                return Unit.INSTANCE;
            case 2:
                ScreenHelper.updateState(this.phaseState, false);
                InstallViewModel installViewModel3 = this.callbacks;
                if (installViewModel3 != null) {
                    installViewModel3.onStart();
                }
                return Unit.INSTANCE;
            case 3:
                ScreenHelper.updateState(this.phaseState, false);
                InstallViewModel installViewModel4 = this.callbacks;
                if (installViewModel4 != null) {
                    installViewModel4.onRetry();
                }
                return Unit.INSTANCE;
            case 4:
                ScreenHelper.updateState(this.phaseState, false);
                InstallViewModel installViewModel5 = this.callbacks;
                if (installViewModel5 != null) {
                    installViewModel5.onCancel();
                }
                return Unit.INSTANCE;
            case 5:
                // Maps the phase by ordinal: 0 calls onStart, 1 onResume, 2 onCancel, 3 onPause
                // and 4 onStop; for example a phase with ordinal 3 calls onPause.
                int ordinal = ((InstallPhase) this.phaseState.getValue()).ordinal();
                InstallViewModel installViewModel6 = this.callbacks;
                // This branch uses the view model without a null check, so callbacks must be
                // non-null for type 5 and the default types.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // An ordinal above 4 has no mapped action and throws
                                    // NoWhenBranchMatchedException instead of returning.
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                installViewModel6.onStop();
                            } else {
                                installViewModel6.onPause();
                            }
                        } else {
                            installViewModel6.onCancel();
                        }
                    } else {
                        installViewModel6.onResume();
                    }
                } else {
                    installViewModel6.onStart();
                }
                return Unit.INSTANCE;
            default:
                // Same phase-to-method mapping as type 5, so every type from 5 upward behaves the
                // same way.
                int ordinal2 = ((InstallPhase) this.phaseState.getValue()).ordinal();
                InstallViewModel installViewModel7 = this.callbacks;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 != 4) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                installViewModel7.onStop();
                            } else {
                                installViewModel7.onPause();
                            }
                        } else {
                            installViewModel7.onCancel();
                        }
                    } else {
                        installViewModel7.onResume();
                    }
                } else {
                    installViewModel7.onStart();
                }
                return Unit.INSTANCE;
        }
    }
}
