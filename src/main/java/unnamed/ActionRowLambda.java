/*
 * Action row for a sheet, chosen by kind: kind 8 draws a done button whose click is c, and any
 * other kind draws an open button. Fields a to e hold captured values by position, and their types
 * depend on the kind.
 */
package unnamed;

import android.content.Context;
import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A sheet's action row: kind 8 the settings sheet's done button (closes it), kind 2 the detail
 * sheet's open button (opens what the sheet shows, then closes it).
 */
public final class ActionRowLambda implements ThreeArgFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public ActionRowLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 8) {
            ListRows.button(ResourcesKt.stringResource(R.string.done, composer), c, composer);
        } else {
            // The open click first calls e's open with c as the Context and d as the navigation
            // state, then sets a to false, so the target opens before the sheet's visibility flag
            // drops.
            ListRows.button(ResourcesKt.stringResource(R.string.open, composer), (ClickAction) () -> {
                ((PlatformHandle) e).open((Context) c, (NavigationState) d);
                ((CounterTicker) a).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
