package com.xm.audio;

import android.os.Handler;
import android.os.Message;

import com.xm.MyConfig;
import com.xm.NetSdk;

public class MyAudioMenager implements NetSdk.OnAudioDataListener{
	
	//是否开启音频
	private int mAudioCtrl = MyConfig.AudioState.CLOSED; //1 : 开启 0:为未音频   2: 还没实时画面就不开启音频
	
	//播放器
	private AudioPlayer mAudioPlayer;
		
	private NetSdk mNetSdk;
	
	private static MyAudioMenager instance = null;
	
	//同步
	private  byte[] mLock = new byte[1];
	
	public boolean mbliveaudio = false;	//是否需要实时音频
	
	/**
	 * Registers itself as NetSdk's only audio listener, replacing any earlier one.
	 */
	public static synchronized MyAudioMenager getInstance()
	{
		if(instance == null)
		{
			instance = new MyAudioMenager();
		}
		return instance;
	}
	
	private MyAudioMenager()
	{
		mNetSdk = NetSdk.getInstance();
		mNetSdk.setOnAudioDataLisener(this);
		mAudioPlayer = new AudioPlayer(null);
		mAudioPlayer.setAudioParam(getAudioParam());
	}
	
	
	private Handler mHandler = new Handler()
	{
		// Message 0 prepares and starts the player on the Handler's thread, not on the audio
		// callback thread; several may be queued before the first runs, and only that one starts it.
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			switch(msg.what)
			{
			
			case 0:
			{
				synchronized(mLock)
				{
					if(!mAudioPlayer.mBPlay)
					{
						mAudioPlayer.prepare();
						mAudioPlayer.play();
						mAudioPlayer.mBPlay = true;
					}
				}
				break;
			}
			}
		}
	};
	
	/**
	 * Mode 1 with the player idle queues a start, and frames keep being dropped until mBPlay turns
	 * true. Mode 0 stops a running player. Mode 2 neither starts nor stops it here.
	 */
	@Override
	public void onAudioData(byte[] pDataBuf, long dwBufSize) 
	{
		if(mAudioCtrl == MyConfig.AudioState.OPENED && !mAudioPlayer.mBPlay)
		{
			mHandler.sendEmptyMessage(0);
		}
		else if(mAudioCtrl == MyConfig.AudioState.CLOSED)
		{
			// The same lock as setAudioCtrl and the write below, so stop and release happen once
			// and never while a frame is written.
			synchronized(mLock)
			{
				if(mAudioPlayer.mBPlay)
				{
					mAudioPlayer.stop();
					mAudioPlayer.release();
					mAudioPlayer.mBPlay = false;
				}
			}
		}
		synchronized(mLock)
		{
			if(mAudioPlayer != null && mAudioPlayer.mBPlay)
			{
				mAudioPlayer.setDataSource(pDataBuf,(int)dwBufSize);
			}
		}
	}
	
	public AudioParam getAudioParam()
	{
		AudioParam audioParam = new AudioParam();
    	audioParam.mFrequency = 8000;
    	audioParam.mChannel = 2;
    	audioParam.mSampBit = 2;
    	return audioParam;
	}
	
	
	/**
	 * atype 0 also switches the device's window audio and mbliveaudio; other atype values change
	 * only the local mode. Modes 0 and 2 stop playback at once; mode 1 leaves the start to the
	 * next onAudioData.
	 */
	public void setAudioCtrl(int atype,int wndno,int iState)
	{
		mAudioCtrl = iState;
		if(iState == MyConfig.AudioState.CLOSED || iState == MyConfig.AudioState.PAUSE)
		{
			if(atype == 0)
			{
				mNetSdk.setAudioforVideo(wndno, false);	
				mbliveaudio = false;
			}
			synchronized(mLock)
			{
				if(mAudioPlayer.mBPlay)
				{
					mAudioPlayer.stop();
					mAudioPlayer.release();
					mAudioPlayer.mBPlay = false;
				}
			}
		}
		else
		{
			if(atype == 0)
			{
				mNetSdk.setAudioforVideo(wndno, true);
				mbliveaudio = true;
			}

		}
	}
	
	public int getAudioState()
	{
		return mAudioCtrl;
	}

}
