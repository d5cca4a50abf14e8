/*
 * DHCP setting for one interface: disabled by default, with a 32-byte name buffer.
 */
package com.xm;

//SDK_NetDHCPConfig
public class SDK_NetDHCPConfig {
	 public boolean   bEnable;
	 public byte[]   ifName;

	 public SDK_NetDHCPConfig()
	 {
		 bEnable = false;
		 ifName= new byte[32];
	 }
}
