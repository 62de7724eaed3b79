/*
 * Holds the default family name as a compile-time constant, which SystemFontSource passes to
 * FontFamily.
 */
package unnamed;

/** The system font family (Compose's FontFamily.Default), kept by name. */
public final class SystemFonts {
    public static final String defaultFamily = "sans-serif";
}
