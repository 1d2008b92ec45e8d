package com.galsavia.theaimaid;

/**
 * Holds one ID, entry zero of its type: 0x7F0F0000.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 2131689472;
}
