package com.galsavia.theaimaid;

/**
 * Type byte 0x11 marks these as style IDs. A dot in a style name appears as an underscore in the
 * field name.
 */
public final class R$style {
  public static final int QMUITopBar = 0x7f110197;

  public static final int Theme_Androidmvvmframework = 0x7f110269;

  public static final int dialog = 0x7f1104a9;

  public static final int loading_dialog = 0x7f1104af;
}
