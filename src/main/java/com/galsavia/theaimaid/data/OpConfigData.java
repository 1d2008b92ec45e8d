/*
 * Fixed catalogue of game sets for the optimize pages: each constant holds its drawable covers
 * with titles, built once when the enum loads and read through getOpData.
 */
package com.galsavia.theaimaid.data;

import com.galsavia.theaimaid.R;

import java.util.Arrays;
import java.util.List;

/**
 * The game sets of the optimize pages: each a list of game covers with their titles.
 */
public enum OpConfigData {
    OP_HZ(op(R.drawable.icon_yh_hz_1, "射击游戏一"), op(R.drawable.icon_yh_hz_2, "射击游戏二"),
            op(R.drawable.icon_yh_hz_3, "射击游戏三"), op(R.drawable.icon_yh_hz_4, "射击游戏四")),
    OP_TX(op(R.drawable.icon_yh_tx_1, "竞技游戏一"), op(R.drawable.icon_yh_tx_2, "竞技游戏二"),
            op(R.drawable.icon_yh_tx_3, "竞技游戏三")),
    OP_YZ(op(R.drawable.icon_yh_yz_1, "冒险游戏一"), op(R.drawable.icon_yh_yz_2, "冒险游戏二"),
            op(R.drawable.icon_yh_yz_3, "冒险游戏三")),
    OP_ZL(op(R.drawable.icon_yh_zl_1, "休闲游戏一"), op(R.drawable.icon_yh_zl_2, "休闲游戏二"),
            op(R.drawable.icon_yh_zl_3, "休闲游戏三"), op(R.drawable.icon_yh_zl_4, "休闲游戏四"),
            op(R.drawable.icon_yh_zl_5, "休闲游戏五"), op(R.drawable.icon_yh_zl_6, "休闲游戏六"));

    private final List<OptimizeData> opData;

    OpConfigData(OptimizeData... data) {
        // Arrays.asList wraps the varargs array in a fixed-size list, so callers can read or
        // replace entries, but add or remove throws UnsupportedOperationException.
        opData = Arrays.asList(data);
    }

    public List<OptimizeData> getOpData() {
        return opData;
    }

    /**
     * Keeps the constant list short; each call makes a new OptimizeData.
     */
    private static OptimizeData op(int res, String title) {
        return new OptimizeData(res, title);
    }
}
