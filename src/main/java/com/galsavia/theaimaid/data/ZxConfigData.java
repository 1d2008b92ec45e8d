/*
 * Fixed catalogue of crosshair presets in three groups: each constant holds preview drawables
 * paired with a command string that zx builds once, when the enum loads, from eight numbers.
 * Callers read a group through getZxData and get the entries in declared order.
 */
package com.galsavia.theaimaid.data;

import com.galsavia.theaimaid.R;

import java.util.Arrays;
import java.util.List;

/**
 * The ready-made crosshair sets. Each entry pairs a preview image with the console command that
 * gives that crosshair: {alpha, r, g, b, gap, size, thickness, outline thickness}.
 */
public enum ZxConfigData {
    /**
     * Fifteen presets with gaps from -5 to 1 and sizes from 1 to 5.
     */
    NORMAL_ZX(
            zx(R.drawable.icon_zx_1, 255, 0, 255, 0, -2, 2, 1, 0),
            zx(R.drawable.icon_zx_2, 255, 0, 255, 0, -3, 3, 1, 1),
            zx(R.drawable.icon_zx_3, 255, 255, 0, 0, -2, 2, 1, 0),
            zx(R.drawable.icon_zx_4, 255, 0, 255, 255, -1, 3, 1, 1),
            zx(R.drawable.icon_zx_5, 200, 255, 255, 0, -2, 4, 1, 0),
            zx(R.drawable.icon_zx_6, 255, 255, 255, 255, -3, 2, 0, 1),
            zx(R.drawable.icon_zx_7, 255, 0, 255, 0, 0, 3, 1, 0),
            zx(R.drawable.icon_zx_8, 230, 255, 0, 255, -2, 2, 1, 1),
            zx(R.drawable.icon_zx_9, 255, 0, 200, 255, -4, 2, 1, 0),
            zx(R.drawable.icon_zx_10, 255, 255, 128, 0, -2, 5, 1, 0),
            zx(R.drawable.icon_zx_11, 180, 0, 255, 0, -1, 1, 1, 1),
            zx(R.drawable.icon_zx_12, 255, 255, 255, 0, -3, 3, 2, 0),
            zx(R.drawable.icon_zx_13, 255, 50, 250, 50, 1, 4, 1, 1),
            zx(R.drawable.icon_zx_14, 255, 255, 0, 128, -2, 3, 1, 0),
            zx(R.drawable.icon_zx_15, 220, 0, 128, 255, -5, 2, 1, 1)),
    /**
     * Twelve presets, all with negative gaps from -5 to -1, sizes 1 to 3 and thickness 0 or 1.
     */
    PRO_ZX(
            zx(R.drawable.icon_zx_16, 255, 0, 255, 0, -3, 1, 0, 0),
            zx(R.drawable.icon_zx_17, 255, 0, 255, 255, -2, 2, 0, 1),
            zx(R.drawable.icon_zx_18, 255, 255, 255, 0, -4, 2, 1, 0),
            zx(R.drawable.icon_zx_19, 255, 255, 0, 255, -3, 2, 0, 1),
            zx(R.drawable.icon_zx_20, 240, 255, 255, 255, -2, 1, 1, 0),
            zx(R.drawable.icon_zx_21, 255, 0, 255, 0, -1, 2, 1, 1),
            zx(R.drawable.icon_zx_22, 255, 255, 0, 0, -3, 3, 0, 0),
            zx(R.drawable.icon_zx_23, 200, 0, 255, 128, -2, 2, 1, 1),
            zx(R.drawable.icon_zx_24, 255, 128, 0, 255, -4, 3, 1, 0),
            zx(R.drawable.icon_zx_25, 255, 255, 200, 0, -2, 1, 0, 1),
            zx(R.drawable.icon_zx_26, 255, 0, 255, 0, -5, 2, 1, 0),
            zx(R.drawable.icon_zx_27, 255, 255, 255, 255, -3, 1, 0, 1)),
    /**
     * Fifteen presets with much larger values, gaps from -10 to 25 and sizes from 3 to 40; zx
     * writes them unchanged, with no clamping.
     */
    INTEREST_ZX(
            zx(R.drawable.icon_tab4_1, 255, 255, 0, 255, 3, 8, 2, 1),
            zx(R.drawable.icon_tab4_2, 255, 255, 255, 0, 5, 10, 3, 0),
            zx(R.drawable.icon_tab4_3, 150, 0, 255, 255, 10, 6, 1, 1),
            zx(R.drawable.icon_tab4_4, 255, 255, 0, 0, -5, 12, 4, 2),
            zx(R.drawable.icon_tab4_5, 255, 0, 0, 255, 8, 4, 5, 0),
            zx(R.drawable.icon_tab4_6, 200, 255, 128, 0, 0, 15, 1, 1),
            zx(R.drawable.icon_tab4_7, 255, 128, 0, 255, 20, 20, 2, 0),
            zx(R.drawable.icon_tab4_8, 255, 0, 255, 0, -10, 8, 6, 2),
            zx(R.drawable.icon_tab4_9, 100, 255, 255, 255, 4, 30, 1, 0),
            zx(R.drawable.icon_tab4_10, 255, 255, 255, 0, 15, 5, 5, 1),
            zx(R.drawable.icon_tab4_11, 255, 0, 128, 255, -8, 6, 8, 0),
            zx(R.drawable.icon_tab4_12, 255, 255, 0, 128, 6, 18, 2, 2),
            zx(R.drawable.icon_tab4_13, 180, 0, 255, 128, 12, 3, 3, 1),
            zx(R.drawable.icon_tab4_14, 255, 255, 64, 64, 25, 10, 1, 0),
            zx(R.drawable.icon_tab4_15, 255, 64, 64, 255, -2, 40, 2, 1));

    private final List<ZxData> zxData;

    ZxConfigData(ZxData... data) {
        // A fixed-size list over the varargs array, so add or remove throws
        // UnsupportedOperationException.
        zxData = Arrays.asList(data);
    }

    public List<ZxData> getZxData() {
        return zxData;
    }

    /** Builds the command in the form the crosshair editor writes. */
    private static ZxData zx(int res, int alpha, int r, int g, int b, int gap, int size,
                             int thickness, int outline) {
        // Example: zx(icon_zx_2, 255, 0, 255, 0, -3, 3, 1, 1) gives "cl_crosshairalpha
        // 255;cl_crosshaircolor_r 0;cl_crosshaircolor_g 255;cl_crosshaircolor_b 0;cl_crosshairgap
        // -3;cl_crosshairsize 3;cl_crosshairthickness 1;cl_crosshair_drawoutline
        // 1;cl_crosshair_outlinethickness 1;". The draw-outline flag is derived: any outline above
        // 0 writes 1, so an outline of 2 still writes 1, while 0 or less writes 0. The thickness
        // is written as given, and every command ends with a semicolon.
        String code = "cl_crosshairalpha " + alpha + ";cl_crosshaircolor_r " + r
                + ";cl_crosshaircolor_g " + g + ";cl_crosshaircolor_b " + b
                + ";cl_crosshairgap " + gap + ";cl_crosshairsize " + size
                + ";cl_crosshairthickness " + thickness
                + ";cl_crosshair_drawoutline " + (outline > 0 ? 1 : 0)
                + ";cl_crosshair_outlinethickness " + outline + ";";
        return new ZxData(res, code);
    }
}
