/*
 * Wraps one AudioTrack that needs its calls in order: setAudioParam stores the format, prepare
 * builds the track, play starts it, setDataSource writes PCM bytes to it, stop halts it, and
 * release frees it and clears the field. Every call after setAudioParam uses mAudioTrack directly,
 * so prepare must run before play, setDataSource, stop or release.
 */
package com.xm.audio;

import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;

/**
 * Plays PCM frames through a streaming AudioTrack made from an AudioParam.
 */
public class AudioPlayer
{
	public boolean mBPlay = false;	//是否正在播放
	
	private AudioParam mAudioParam;
	
	private AudioTrack mAudioTrack;
	
	/**
	 * Nothing is posted to the handler; MyAudioMenager passes null.
	 */
	public AudioPlayer(Handler handler)
	{
	}
	
	public void setAudioParam(AudioParam audioParam)
	{
		mAudioParam = audioParam;
	}
	
	/**
	 * Makes a new track each time, so it may follow release(). mChannel and mSampBit are
	 * AudioFormat's channel and encoding values.
	 */
	public void prepare()
	{
		// The platform's minimum buffer for this rate, channel mask and encoding becomes the
		// track's buffer size.
		int minBufSize = AudioTrack.getMinBufferSize(mAudioParam.mFrequency,
				mAudioParam.mChannel, mAudioParam.mSampBit);
		mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, mAudioParam.mFrequency,
				mAudioParam.mChannel, mAudioParam.mSampBit, minBufSize, AudioTrack.MODE_STREAM);
	}
	
	public void play()
	{
		mAudioTrack.play();
	}
	
	public void setDataSource(byte[] data, int len)
	{
		// In streaming mode this write blocks until the first len bytes of data are queued.
		mAudioTrack.write(data, 0, len);
	}
	
	public void stop()
	{
		mAudioTrack.stop();
	}
	
	public void release()
	{
		mAudioTrack.release();
		// Clearing the field means only a fresh prepare can make the player usable again.
		mAudioTrack = null;
	}
}
