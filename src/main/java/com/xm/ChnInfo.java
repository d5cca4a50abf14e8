/*
 * Plain public fields with no methods; DevInfoTest shows ChannelNo counting from zero.
 */
package com.xm;

/**
 * One channel of a device; DevInfo.inputChnData fills it and NetSdk.onRealPlay takes it.
 */
public class ChnInfo {
	public int ChannelNo;
	public String ChnName;
	public int DeviceNo;
	public String Ip;
	public int WndNo;
}
