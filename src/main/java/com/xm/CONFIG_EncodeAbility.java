/*
 * Encoder capability totals with per-channel power and image-size arrays, each allocated for 32
 * channels when constructed.
 */
package com.xm;

public class CONFIG_EncodeAbility 
{
	public int iMaxEncodePower;
	public int iChannelMaxSetSync;
	public int [] nMaxPowerPerChannel;
	public int [] ImageSizePerChannel;
	public CONFIG_EncodeAbility ()
	 {
		 nMaxPowerPerChannel = new int[32];
		 ImageSizePerChannel = new int[32];
	 }
}
