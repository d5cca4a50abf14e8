package com.xm.audio;

/**
 * Plain holder; MyAudioMenager.getAudioParam fills it.
 */
public class AudioParam
{
	public int mFrequency; // 取样率
	public int mChannel; // 是否立体声
	public int mSampBit; //采样位数
}
