/*
 * Holds up to eight 20-byte audio file names plus their count, and is passed to
 * NetSdk.findAudioFile.
 */
package com.xm;

public class AudioFile {
	public byte[][] sFileName = new byte[8][20];//音频文件
	public int iNumFiles;//音频文件数量
}
