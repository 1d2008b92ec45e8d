package com.galsavia.theaimaid;

/**
 * Type byte 0x13 marks IDs of XML files under res/xml, each named after its file.
 */
public final class R$xml {
  public static final int file_paths = 0x7f130004;

  public static final int network_security_config = 0x7f130007;
}
