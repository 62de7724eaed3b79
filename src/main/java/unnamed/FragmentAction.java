/*
 * A back-press callback whose behavior depends on kind: kind 0 drives a fragment manager's back
 * transition, kind 1 refreshes a repository, and kind 2 hands itself to a callback. For kind 0,
 * dispatch forwards back progress to the effects of the transitioning back stack record, onAbandon
 * rewinds that record's pending operations and commits it, and completeAll finishes the pending
 * and started effects of each effects controller. The constructors differ in the flag handed to
 * BackCallback: true for the callback form, false for the kind-and-target form.
 */
package unnamed;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class FragmentAction extends BackCallback {

    /**
     * Picks the branch in every override; in execute any kind other than 0 and 1 treats target as
     * a Callback, while the other three methods act only for kind 0.
     */
    public final int kind;
    /**
     * Typed by kind: a FragmentManagerCore for 0, a Repository for 1 and a Callback otherwise; a
     * mismatched pair fails with ClassCastException at the cast.
     */
    public final Object target;

    public FragmentAction(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.BackCallback
    public void onAbandon() {
        switch (this.kind) {
            case 0:
                FragmentManagerCore fragmentManagerCore = (FragmentManagerCore) this.target;
                if (FragmentManagerCore.isLoggable(3)) {
                    Objects.toString(fragmentManagerCore);
                }
                if (FragmentManagerCore.isLoggable(3)) {
                    Objects.toString(fragmentManagerCore.transitioningOp);
                }
                // Nothing is rewound when no record is in transition.
                if (fragmentManagerCore.transitioningOp != null) {
                    BackStackRecord record = fragmentManagerCore.transitioningOp;
                    // The record is marked as no longer executing before its operations are
                    // rewritten and it is committed again.
                    record.executing = false;
                    // Walks from last to first; every removal is at a lower index, and size is
                    // decremented to match so the loop resumes at the right entry.
                    for (int size = record.operations.size() - 1; size >= 0; size--) {
                        FragmentOp op = (FragmentOp) record.operations.get(size);
                        if (op.pending) {
                            // A pending op with cmd 8 is undone by dropping the entry just before
                            // it, which the extra decrement then skips: with [A, B, C] and C
                            // pending with cmd 8, B is removed and the loop continues at A.
                            if (op.cmd == 8) {
                                op.pending = false;
                                record.operations.remove(size - 1);
                                size--;
                            } else {
                                op.fragment.getClass();
                                // Any other pending op becomes cmd 2 with its flag cleared, and
                                // every earlier op still pending is removed, each removal lowering
                                // size by one; a null fragment fails the getClass check with
                                // NullPointerException.
                                op.cmd = 2;
                                op.pending = false;
                                int earlier = size - 1;
                                while (earlier >= 0) {
                                    FragmentOp earlierOp = (FragmentOp) record.operations.get(earlier);
                                    if (earlierOp.pending) {
                                        earlierOp.fragment.getClass();
                                        record.operations.remove(earlier);
                                        size--;
                                    }
                                    earlier--;
                                }
                            }
                        }
                    }
                    BackStackRecord host = fragmentManagerCore.transitioningOp;
                    // Queues a TypedRunnable of kind 10 over the manager as a record callback,
                    // creating the list on first use, before the record is committed with false.
                    TypedRunnable typedRunnable = new TypedRunnable(10, fragmentManagerCore);
                    if (host.callbacks == null) {
                        host.callbacks = new ArrayList();
                    }
                    host.callbacks.add(typedRunnable);
                    fragmentManagerCore.transitioningOp.commit(false);
                    fragmentManagerCore.throwIfNotAttached();
                    throw null;
                }
                return;
            default:
                return;
        }
    }

    @Override // unnamed.BackCallback
    public final void execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                FragmentManagerCore fragmentManagerCore = (FragmentManagerCore) target;
                if (FragmentManagerCore.isLoggable(3)) {
                    Objects.toString(fragmentManagerCore);
                }
                fragmentManagerCore.throwIfNotAttached();
                throw null;
            case 1:
                ((Repository) target).refresh();
                break;
            default:
                ((Callback) target).invoke(this);
                break;
        }
    }

    @Override // unnamed.BackCallback
    public void dispatch(BackEvent event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                FragmentManagerCore fragmentManagerCore = (FragmentManagerCore) target;
                if (FragmentManagerCore.isLoggable(2)) {
                    Objects.toString(fragmentManagerCore);
                }
                // Progress is forwarded only while a record is in transition.
                if (fragmentManagerCore.transitioningOp != null) {
                    // The record is wrapped in a one-element list, and each of its operations is
                    // visited for its fragment.
                    ArrayList arrayList = new ArrayList(Collections.singletonList(fragmentManagerCore.transitioningOp));
                    HashSet hashSet = new HashSet();
                    Iterator it = ((BackStackRecord) arrayList.get(0)).operations.iterator();
                    while (it.hasNext()) {
                        FragmentNode fragment = ((FragmentOp) it.next()).fragment;
                    }
                    Iterator it2 = hashSet.iterator();
                    while (it2.hasNext()) {
                        SpecialEffectsController specialEffectsController = (SpecialEffectsController) it2.next();
                        specialEffectsController.getClass();
                        FragmentManagerCore.isLoggable(2);
                        ArrayList arrayList2 = new ArrayList();
                        Iterator pending = specialEffectsController.pendingEffects.iterator();
                        while (pending.hasNext()) {
                            Operation operation = (Operation) pending.next();
                            // Progress is passed to every distinct effect once; the set removes
                            // duplicates.
                            ListUtils.addAll(arrayList2, operation.effects);
                        }
                        List completions = CollectionUtils.toList((Iterable) CollectionUtils.toSet(arrayList2));
                        int size = completions.size();
                        // Each effect gets the same BackEvent, in the order the de-duplicated list
                        // returns them.
                        for (int index = 0; index < size; index++) {
                            ((Effect) completions.get(index)).onBackProgress(event);
                        }
                    }
                    Iterator it3 = fragmentManagerCore.backStack.iterator();
                    if (it3.hasNext()) {
                        it3.next().getClass();
                        throw new ClassCastException();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override // unnamed.BackCallback
    public void completeAll() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                FragmentManagerCore fragmentManagerCore = (FragmentManagerCore) target;
                if (FragmentManagerCore.isLoggable(3)) {
                    Objects.toString(fragmentManagerCore);
                }
                fragmentManagerCore.getClass();
                HashSet hashSet = new HashSet();
                FragmentStore springAnimator = fragmentManagerCore.activeFragments;
                springAnimator.getClass();
                HashMap map = (HashMap) springAnimator.fragmentMap;
                ArrayList arrayList = new ArrayList();
                Iterator it = map.values().iterator();
                while (it.hasNext()) {
                    ActiveFragment activeFragment = (ActiveFragment) it.next();
                }
                if (arrayList.size() > 0) {
                    ((ActiveFragment) arrayList.get(0)).getClass();
                    throw null;
                }
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    SpecialEffectsController specialEffectsController = (SpecialEffectsController) it2.next();
                    specialEffectsController.getClass();
                    FragmentManagerCore.isLoggable(2);
                    // Whether the container is attached is read once, before the lock, and only
                    // changes what is logged.
                    boolean attachedToWindow = specialEffectsController.container.isAttachedToWindow();
                    // All completion work for a controller runs while holding its startedEffects
                    // list as the lock.
                    synchronized (specialEffectsController.startedEffects) {
                        Iterator it3 = specialEffectsController.startedEffects.iterator();
                        while (it3.hasNext()) {
                            ((Operation) it3.next()).getClass();
                        }
                        // Started effects are processed first, then the pending operations are
                        // completed, then the started ones are.
                        specialEffectsController.processEffects(specialEffectsController.startedEffects);
                        ArrayList arrayList2 = specialEffectsController.pendingEffects;
                        // Completion iterates a copy of each list, so the list itself may change
                        // while its operations complete without disturbing the loop.
                        List pendingCopy = new ArrayList(arrayList2);
                        Iterator it4 = pendingCopy.iterator();
                        while (it4.hasNext()) {
                            ((Operation) it4.next()).getClass();
                        }
                        Iterator it5 = pendingCopy.iterator();
                        while (it5.hasNext()) {
                            Operation specialEffect = (Operation) it5.next();
                            if (FragmentManagerCore.isLoggable(2)) {
                                if (!attachedToWindow) {
                                    Objects.toString(specialEffectsController.container);
                                }
                                Objects.toString(specialEffect);
                            }
                            // Each operation is completed against the controller's container view.
                            specialEffect.complete(specialEffectsController.container);
                        }
                        ArrayList arrayList3 = specialEffectsController.startedEffects;
                        List startedCopy = new ArrayList(arrayList3);
                        Iterator it6 = startedCopy.iterator();
                        while (it6.hasNext()) {
                            ((Operation) it6.next()).getClass();
                        }
                        Iterator it7 = startedCopy.iterator();
                        while (it7.hasNext()) {
                            Operation specialEffect2 = (Operation) it7.next();
                            if (FragmentManagerCore.isLoggable(2)) {
                                if (!attachedToWindow) {
                                    Objects.toString(specialEffectsController.container);
                                }
                                Objects.toString(specialEffect2);
                            }
                            specialEffect2.complete(specialEffectsController.container);
                        }
                    }
                }
                throw new IllegalStateException("FragmentManager has not been attached to a host.");
            default:
                break;
        }
    }

    /**
     * Callback form: kind 2 and a true flag to BackCallback; execute then passes this object to
     * host.
     */
    public FragmentAction(Callback host) {
        super(true);
        this.kind = 2;
        this.target = host;
    }
}
