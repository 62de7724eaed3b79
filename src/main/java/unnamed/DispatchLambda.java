/*
 * A one-argument function whose variant selects one of thirty bodies: cases 0 to 28 plus a
 * default. captured is the single object each body closes over, cast to whatever that body
 * expects. j dispatches on variant, casts its argument o, and returns Unit, a computed value or
 * null. The second constructor sets 29, which falls into the default branch to map an entry
 * through a navigator. Other bodies react to a completion Throwable, walk nodes, encode bytes,
 * clamp components or restore state from a Bundle.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class DispatchLambda extends MinifiedLambda implements MinifiedFunction1 {
    /**
     * Fixed at construction; values 0 to 28 pick a case in j, and anything else takes the default
     * branch.
     */
    public final int variant;
    /**
     * Cast inside j to the type the chosen variant needs; a mismatched pair of variant and
     * captured fails with ClassCastException on the first call.
     */
    public final Object captured;

    public DispatchLambda(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * index and result are declared once for the whole switch: index serves only the search in
     * case 27, and result only the default branch, where it stays null unless a target is found.
     */
    @Override
    public final Object j(Object o) {
        int variant = this.variant;
        int index = 0;
        t23 result = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                la owner = (la) o;
                MinifiedAlignmentLines lines = (MinifiedAlignmentLines) captured;
                // Nothing is recorded unless owner.r() holds; owner.q() runs first when
                // owner.a().b is set, before the entries of owner.a().g are copied.
                if (owner.r()) {
                    if (owner.a().b) {
                        owner.q();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.a().g.entrySet()) {
                        MinifiedAlignmentLines.a(lines, (ga) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.o());
                    }
                    // walk up the coordinator chain until the owner's own coordinator is reached
                    for (MinifiedNodeCoordinator node = owner.o().t; !Intrinsics.r(node, ((la) lines.a).o()); node = node.t) {
                        for (ga line : (Set<ga>) lines.b(node).keySet()) {
                            MinifiedAlignmentLines.a(lines, line, lines.c(node, line), node);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                s74 item = (s74) o;
                return ((a82) captured).a(item.g);
            }
            case 2:
                return ad5.h((s74) o, (Resources) captured);
            case 3: {
                Configuration configuration = (Configuration) o;
                MinifiedMutableState state = (MinifiedMutableState) captured;
                // The incoming Configuration is copied before setValue, so later changes to the
                // caller's object do not reach the stored state.
                Configuration copy = new Configuration(configuration);
                zm0 localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(copy);
                return unit;
            }
            case 4: {
                r41 effectScope = (r41) o;
                t41 target = (t41) captured;
                return new c5(1, target);
            }
            case 5:
                return Intrinsics.r(o, captured);
            case 6: {
                Throwable error = (Throwable) o;
                // Only a non-null Throwable is forwarded; a null argument returns Unit and sends
                // nothing.
                if (error != null) {
                    ((r20) captured).b.i(new ux3(error));
                }
                return unit;
            }
            case 7: {
                gg2 item = (gg2) o;
                ((xy) captured).j(item);
                item.a();
                return unit;
            }
            case 8: {
                Throwable error = (Throwable) o;
                ((ub4) ((eh0) captured).b).o(null);
                return unit;
            }
            case 9: {
                Throwable error = (Throwable) o;
                ((gd4) captured).d.h(null, false);
                return unit;
            }
            case 10: {
                // o is narrowed to a byte, so values outside -128 to 127 wrap. Trace: 32 appends
                // the three characters %20; a byte found in nf0.a or nf0.c is appended as one
                // char; any other byte goes through nf0.a(byte).
                byte byteValue = ((Number) o).byteValue();
                StringBuilder builder = (StringBuilder) captured;
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!nf0.a.contains(byteValue) && !nf0.c.contains(byteValue)) {
                    builder.append(nf0.a(byteValue));
                } else {
                    builder.append((char) byteValue);
                }
                return unit;
            }
            case 11: {
                // clamp the components into their valid ranges before packing the color
                ck components = (ck) o;
                float lightness = components.b;
                // Each bound starts in a local and is replaced by the raw value only when that
                // value lies inside it: blueYellow begins as -0.5, clampedBlueYellow as 0.5, and
                // alpha as 0. Trace: b 1.3, c -0.7, d 0.8 and a -0.2 become 1.0, -0.5, 0.5 and
                // 0.0.
                float alpha = 0.0F;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                float one = 1.0F;
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float greenRed = components.c;
                float blueYellow = -0.5F;
                if (greenRed < -0.5F) {
                    greenRed = -0.5F;
                }
                float clampedBlueYellow = 0.5F;
                if (greenRed > 0.5F) {
                    greenRed = 0.5F;
                }
                float rawBlueYellow = components.d;
                if (!(rawBlueYellow < -0.5F)) {
                    blueYellow = rawBlueYellow;
                }
                if (!(blueYellow > 0.5F)) {
                    clampedBlueYellow = blueYellow;
                }
                float rawAlpha = components.a;
                if (!(rawAlpha < 0.0F)) {
                    alpha = rawAlpha;
                }
                // An alpha still above 1 becomes one here; the zx4.b result under sh0.x goes to
                // MinifiedColor.b with captured, and the long it returns is wrapped in a new
                // MinifiedColor.
                long packed = MinifiedColor.b(zx4.b(lightness, greenRed, clampedBlueYellow, !(alpha > 1.0F) ? alpha : one, sh0.x), (qh0) captured);
                return new MinifiedColor(packed);
            }
            case 12:
                if ((Throwable) o != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return unit;
            case 13:
                return !Intrinsics.r(o, ((ww4) captured).d.getValue());
            case 14:
                ((wx3) o).a(((Number) ((MinifiedState) captured).getValue()).floatValue());
                return unit;
            case 15: {
                Throwable error = (Throwable) o;
                ix0 owner = (ix0) captured;
                nn4 lazyValue = owner.l;
                // The error is forwarded first, then the lazy value is closed; getValue is reached
                // only when lazyValue.a() holds.
                if (error != null) {
                    owner.j.K(new fl1(error));
                }
                if (lazyValue.a()) {
                    ((t73) lazyValue.getValue()).close();
                }
                return unit;
            }
            case 16: {
                nz0 item = (nz0) o;
                ((rr) captured).j(item);
                return unit;
            }
            case 17: {
                // Any call, whatever the exception, sets n on captured to true.
                IOException error = (IOException) o;
                ((f41) captured).n = true;
                return unit;
            }
            case 18: {
                b71 node = (b71) o;
                kx4 action;
                // A node whose d.q is false answers SkipSubtreeAndContinueTraversal and keeps its
                // s and r.
                if (!node.d.q) {
                    action = kx4.SkipSubtreeAndContinueTraversal;
                } else {
                    b71 child = node.s;
                    action = kx4.ContinueTraversal;
                    if (child != null) {
                        d21 target = (d21) captured;
                        // The child is visited with a new visitor of the same variant. The subtree
                        // walk via TraversableNodeKt.n happens only if the child itself answers
                        // ContinueTraversal.
                        DispatchLambda visitor = new DispatchLambda(18, target);
                        if (visitor.j(child) == action) {
                            TraversableNodeKt.n(child, visitor);
                        }
                    }
                    // s and r are cleared after the child is handled, so visiting the same node
                    // again finds no child and does not recurse.
                    node.s = null;
                    node.r = null;
                }
                return action;
            }
            case 19:
                // tt1.b is reached through the class, so every instance shares it: only the first
                // call that switches it from false to true passes Unit to captured.n, and later
                // calls return Unit without doing so.
                if (tt1.b.compareAndSet(false, true)) {
                    ((m50) captured).n(unit);
                }
                return unit;
            case 20: {
                g81 scope = (g81) o;
                au1 layer = (au1) captured;
                ng3 clip = layer.l;
                // Clipping applies only when layer.n and layer.w hold and layer.l is non-null;
                // otherwise layer.d draws directly, with no clip.
                if (layer.n && layer.w && clip != null) {
                    ir context = scope.A();
                    // size is read before the clip so that the finally block can pass it to qj.w
                    // even when layer.d throws.
                    long size = context.P();
                    context.F().k();
                    try {
                        ((ir) ((g5) context.e).e).F().r(clip);
                        layer.d(scope);
                    } finally {
                        qj.w(context, size);
                    }
                } else {
                    layer.d(scope);
                }
                return unit;
            }
            case 21: {
                g81 scope = (g81) o;
                cu1 owner = (cu1) captured;
                m90 canvas = scope.A().F();
                MinifiedFunction2 block = owner.g;
                if (block != null) {
                    block.e(canvas, (au1) scope.A().f);
                }
                return unit;
            }
            case 22: {
                s35 value = (s35) o;
                mu1 owner = (mu1) captured;
                owner.g(value);
                MinifiedFunction1 listener = owner.i;
                if (listener != null) {
                    listener.j(value);
                }
                return unit;
            }
            case 23: {
                uz1 client = (uz1) o;
                en0 attributes = (en0) client.l.a(j02.a, ComposeUiNodeConstructor.w);
                LinkedHashMap configs = client.n.b;
                i02 plugin = (i02) captured;
                // The config block is looked up by the plugin's key; LinkedHashMap.get gives null
                // when none was registered, and that null goes to plugin.b. The instance is stored
                // in attributes only after plugin.a has run with it.
                Object instance = plugin.b((MinifiedFunction1) configs.get(plugin.getKey()));
                plugin.a(instance, client);
                attributes.e(plugin.getKey(), instance);
                return unit;
            }
            case 24: {
                Throwable error = (Throwable) o;
                ((l73) captured).close();
                return unit;
            }
            case 25: {
                Throwable error = (Throwable) o;
                wl4 job = (wl4) captured;
                if (error != null) {
                    // Both paths cancel job, each after logging: a failure is wrapped with the
                    // message Engine failed and passed to job.d, while a normal completion calls
                    // job.n0().
                    c12.a.c("Cancelling request because engine Job failed with error: " + error);
                    job.d(ue1.a("Engine failed", error));
                } else {
                    c12.a.c("Cancelling request because engine Job completed");
                    job.n0();
                }
                return unit;
            }
            case 26: {
                Throwable error = (Throwable) o;
                ((bi4) captured).d(null);
                return unit;
            }
            case 27: {
                b63 entry = (b63) o;
                // A pending entry.b is passed to entry.a and cleared before the entry is looked
                // up.
                bt3 pending = entry.b;
                if (pending != null) {
                    entry.a(pending);
                    entry.b = null;
                }
                l62 owner = (l62) captured;
                e13 entries = owner.d;
                Object[] content = entries.d;
                int size = entries.f;
                // Linear search over the first entries.f slots of entries.d; index ends at -1 when
                // no slot matches, and then nothing is removed. Example: size 3 with a match at
                // slot 1 leaves index 1 for entries.l.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.r((n85) content[index], entry)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    entries.l(index);
                }
                if (entries.f == 0) {
                    owner.b.a();
                }
                return unit;
            }
            case 28: {
                Bundle bundle = (Bundle) o;
                l33 controller = qa1.c((Context) captured);
                LinkedHashMap backStackStates = controller.m;
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the stored objects
                    // are unpacked with the loader of controller.a.
                    bundle.setClassLoader(controller.a.getClassLoader());
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState");
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    // Earlier saved states are cleared before the refill, so only the states in
                    // this bundle remain.
                    backStackStates.clear();
                    int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Ids are paired by position: the n-th int in backStackDestIds maps to the
                    // n-th string in backStackIds, so the string list must be at least as long as
                    // the int array or get throws.
                    if (intArray != null && stringArrayList != null) {
                        int position = 0;
                        for (int destinationId : intArray) {
                            Integer integer = destinationId;
                            controller.l.put(integer, stringArrayList.get(position));
                            position++;
                        }
                    }
                    ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stateIds != null) {
                        int size = stateIds.size();
                        int position = 0;
                        while (position < size) {
                            Object element = stateIds.get(position);
                            position++;
                            String stateId = (String) element;
                            // Each state id listed in backStackStates has its own array under that
                            // key followed by the id; a missing array skips the id.
                            Parcelable[] parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    + stateId);
                            if (parcelableArray != null) {
                                ss states = new ss(parcelableArray.length);
                                int next;
                                for (int current = 0; current < parcelableArray.length; current = next) {
                                    next = current + 1;
                                    Parcelable parcelable;
                                    try {
                                        parcelable = parcelableArray[current];
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        throw new NoSuchElementException(e.getMessage());
                                    }
                                    states.addLast((u23) parcelable);
                                }
                                backStackStates.put(stateId, states);
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                // The controller is returned whether or not a bundle was given; with a null
                // bundle, none of its fields are touched here.
                return controller;
            }
            default: {
                t23 entry = (t23) o;
                t33 navigator = (t33) captured;
                // A null entry.e or a null navigator.c result yields null. An equal target returns
                // the entry unchanged, and any other target builds a new entry with ya1.q from
                // target.b of entry.f() and the controller's fields.
                g33 destination = entry.e;
                if (destination != null) {
                    entry.f();
                    g33 target = navigator.c(destination);
                    if (target != null) {
                        if (target.equals(destination)) {
                            result = entry;
                        } else {
                            v23 state = navigator.b();
                            Bundle arguments = target.b(entry.f());
                            l33 controller = state.h;
                            result = ya1.q(controller.a, target, arguments, controller.h(), controller.o);
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * options is accepted but not stored; only the navigator is captured, and variant 29 sends
     * every call to the default branch of j.
     */
    public DispatchLambda(t33 navigator, n33 options) {
        super(1);
        variant = 29;
        captured = navigator;
    }
}
