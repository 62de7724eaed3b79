/*
 * A chip as a plain text view whose only constructor creates a new ChipDrawable for each instance,
 * so chipDrawable is non-null unless a caller replaces it.
 */
package com.google.android.material.chip;

import android.content.Context;
import android.widget.TextView;

import unnamed.ChipDrawable;

/**
 * Stand-in for material's Chip (not served here): a text view with the chip drawable the project
 * reads (chipDrawable, a field as the minified code reads it). Nothing is drawn.
 */
public class Chip extends TextView {
    public ChipDrawable chipDrawable;

    public Chip(Context context) {
        super(context);
        this.chipDrawable = new ChipDrawable();
    }
}
