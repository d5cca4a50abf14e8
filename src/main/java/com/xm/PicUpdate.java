/*
 * Plain picture-update record, passed as an array to NetSdk.SysUpdate.
 */
package com.xm;

public class PicUpdate {
	public char PicName;
	public char PicTime;
	public int SignUpdate;
	public char PicDownloadPath;
}
