package com.galsavia.theaimaid;

/**
 * These ints are resource IDs, not ARGB colors; resolve them before drawing.
 */
public final class R$color {
    public static final int color_1F2231 = 2131034204;
    public static final int color_795222 = 2131034205;
    public static final int color_C7422A = 2131034206;
    public static final int color_accent = 2131034207;
    public static final int color_primary = 2131034208;
    public static final int color_primary_dark = 2131034209;
    public static final int color_translate = 2131034210;
}
