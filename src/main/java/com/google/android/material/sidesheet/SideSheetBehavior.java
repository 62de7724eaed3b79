/*
 * A side sheet behaviour that starts hidden, with h at 5. Its r writes a new state straight into
 * h, with no check and without passing through dragging or settling. The drag helper and the
 * width, edge and margin fields stay null or 0 until callers set them, and k starts at 0.1.
 */
package com.google.android.material.sidesheet;

import android.view.View;

import unnamed.DragHelper;

/**
 * Stand-in for material's side sheet behaviour (not served here), with the minified members the
 * project calls: h the state, i the drag helper, k the hide friction, l the sheet's width, m the
 * parent's width, n the parent's inner edge, o the inner margin. There is no layout pass, so
 * settling to a state takes it at once.
 */
public class SideSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    public int h = STATE_HIDDEN;
    public DragHelper i;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;

    /** setStateInternal: the sheet now rests in state. */
    public void r(int state) {
        this.h = state;
    }
}
