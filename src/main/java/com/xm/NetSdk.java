/*
 * Java side of the native network SDK. Loading the class loads three native libraries, and native
 * methods cover device login, live view, decoding, playback, file download, talk, PTZ, search and
 * configuration. Either getInstance overload makes the single shared instance, whose constructor
 * runs native device initialisation. The capitalised On... methods take incoming events and pass
 * each to the one listener set through its setter, dropping the event when none is set. Alarm
 * events can also be muted with onStopAlarmMsg.
 */
package com.xm;

public class NetSdk {




	
	private static final String MYMSG = "NetSdk";
	
	
	
	
	/**
	 * These are static natives, so they are usable before an instance exists; the constructors
	 * call them.
	 */
	public static native void H264DVRUserData(int v,String s);
	public static native void DevInit();
	public native boolean SetConnectTime(long mSec, long dwTryTimes);
	public native long  onLoginDev(int wndno, DevInfo pDevInfo,
			Object logWnd, int mSocketStyle);
	public native long onDevLogout(long lLoginId);
	public native long onRealPlay(int wndno, long loginId,
			ChnInfo channelInfo);
	public native int getVData(int wndno, int[] iRet, Object mFrame);
	public native int getAData(int wndno, int[] iRet, Object mFrame);
	public native void setAudioforVideo(int wndno, boolean bOpen);
	public native int onCleanUpBuffer();
	public native int setDataCallback(long lRealHandle);
	public native void onStopRealPlay(long lRealHandle);
	public native void onClearChannel();
	public native int InitDecoder(int relAVdn, int w, int h, int fmt);
	public native int UninitDecoder(int relA332);
	public native int DecoderNal(byte[] yuv, int w, byte[] fram, int len);
	public native boolean findAudioFile(long devId,AudioFile pstAudioFile, int outTime);
	public native boolean ControlAudio(long lDevId,LocalMusicControl LocalMusicTemp, int outTime);
	public native boolean PTZControl(long devId, int c,long gg, boolean bFalse, long channelNum, long cho,long outTime);
	public native boolean SetupAlarmChan(long devId);
	public native boolean CloseAlarmChan(long devId);
	public native boolean SetAlarmMessageCallBack();
	public native long StartVoiceComMR(long lDevId,long channel);
	public native boolean VoiceComSendData(long lTalkId,byte[] msg,long length);
	public native boolean StopVoiceCom(long lTalkId);
	public native String SntoIp(String sSerialNumber,int TimeOut);
	public native int FindFile(long lDevId, FindInfo strFindInfo,FileData[] strDefFileData, int Count, int TimeOut);
	public native long PlayBackByName(int threadNo, long devId,FileData strFileData, long handle);
	public native boolean StopPlayBack(long lRealId);
	public native boolean PlayBackControl(long lRealId, long nHpy,long posIint);
	public native long GetFileByName(int a,long LoginID,FileData findinfo,String FilePosition,long out);
	public native long GetFileByTime(int b,long LoginID, FindInfo finfo,String FilePosition,long out);
	public native boolean StopGetFile(long lFyid);
	public native int GetDeviceByUserNameCount(String sHostIp, String sUser,String sPwd, String sPort);
	public native long GetDeviceByUserName(DevInfo[] pDevInfo, int nCount,String sHostIp, String User, String sPwd, String sPort);
	public native long UserRegister(String sHostIp, String User, String Email,String sPwd, String sPort);
	public native long PswChange(String sHostIp, String User, String sOldPwd,String sNewPwd, String sPort);
	public native long addDevice(DevInfo pDevInfo, String sHostIp, String sUser, String sPort, String Xm007Account);
	public native long ChangeDevInfo(DevInfo pDevInfo, String sHostIp, String sUser, String sPort, String Xm007Account);
	public native long DeleteDev(DevInfo pDevInfo, String sHostIp, String sUser, String sPort, String Xm007Account);
	public native long SysUpdate(APPUpdate PAppUpdate,PicUpdate[] PPicUpdate, int nSum, String sHostIp, String sPort);
	public native long H264CONVERTInit(int a,String b,int c,int d,int e,boolean f);
	public native long H264CONVERTClose(int a);
	public native void LoseData(int channelWnd,boolean isLose);
	public native int SearchDevice(SearchDeviceInfo[] pSearchDevInfo, int nCount, int timeout,boolean getall);
	
	public native boolean H264DVRClickKey(long LoginID,int key,int value);
	public native boolean H264DVRGetDevConfig(long LoginID, long command,int channel, Object lpOutBuffer, int dwOutBufferSize);
	public native boolean H264DVRSetDevConfig(long LoginID, long command,int channel, Object lpInBuffer, int dwInBufferSize);
	public native boolean H264DVRCatchPicInBuffer(long LoginID, int wndno, byte[] lpPicBuffer, int dwPicBufferSize,int[] lpdwPicBufferReturn);
	public native boolean H264DVRControlDVR(long LoginID, int code, int iOutTime);
	
	public boolean bdecoderclear = false;
	
	private int mSocketStyle = MyConfig.SocketStyle.TCPSOCKET;
	
	private int mWndNo = 0;
	/**
	 * The libraries load in the listed order when the class initialises, before any constructor or
	 * native call runs; a load failure stops class initialisation.
	 */
	static
	{
		System.loadLibrary("H264Android");
   		System.loadLibrary("xmnetsdk");
   		System.loadLibrary("Android_NetSdk");
	}
	
	private static NetSdk instance = null;
	private OnDevStatusListener mDevStatusLs;
	private AlarmInfoAll alarmInfoAll;
		
	/**
	 * Whichever overload runs first picks the constructor; later calls return that object
	 * unchanged.
	 */
	public static synchronized NetSdk getInstance()
	{
		if(instance == null)
		{
			instance = new NetSdk();
		}
		return instance;
	}
	
	/**
	 * If an instance already exists, authority and mKey are discarded and H264DVRUserData is not
	 * called again.
	 */
	public static synchronized NetSdk getInstance(int authority,String mKey)
	{
		if(instance == null)
		{
			instance = new NetSdk(authority,mKey);
		}
		return instance;
	}
	
	public NetSdk()
	{
		DevInit();
	}
	
	public NetSdk(int authority, String mKey)
	{
		// User data reaches the native side before DevInit runs.
		H264DVRUserData(authority,mKey);
		DevInit();
	}
	
	/**
	 * Each setter keeps one listener; a new one replaces the old, and null turns forwarding off.
	 */
	public final void setOnDevStatus(OnDevStatusListener devLs)
	{	
		mDevStatusLs = devLs;
	}
	public interface OnDevStatusListener
	{
		public void onDevStatus(int status);
	}
	
	private OnDisConnectListener mDisConnectLs = null;
	public final void setOnDisConnectListener(OnDisConnectListener disconnectLs)
	{
		mDisConnectLs = disconnectLs;	
	}
	public interface OnDisConnectListener
	{
		public void onDisConnect(int wndno,long lCommand,byte[] pchDVRIP,long nDVRPort);
	}
	
	private OnAlarmListener mAlarmLs = null;
	public final void setOnAlarmListener(OnAlarmListener alarmLs)
	{
		mAlarmLs = alarmLs;	
	}
	public interface OnAlarmListener
	{
		public void onAlarm(long lCommand,int iAlarmChannel,int iEvent,int iStatus,int[] Param);
	}
	
	private OnRPlayBackCompletedListener mRPlayBackCompletedLs = null;
	public final void setOnRPlayBackCompletedListener(OnRPlayBackCompletedListener rPlayBackCompletedLs)
	{
		mRPlayBackCompletedLs = rPlayBackCompletedLs;	
	}
	
	//接口
	public interface OnRPlayBackCompletedListener
	{
		public void onRPlayBackCompleted(long lPlayHandle,long lTotalSize,long lDownLoadSize,long dwUser);
	}
	
	
	
	//其余过程
	public void OnDisConnect(int wndno,long lCommand,byte[] pchDVRIP,long nDVRPort,long dwUser)
	{
		
		// dwUser is not passed on, so listeners get only the window, command, address bytes and
		// port.
		if(mDisConnectLs != null)
		{
			mDisConnectLs.onDisConnect(wndno, lCommand, pchDVRIP, nDVRPort);
		}
	}
	
	//设备状态, a MyConfig.DevStatus code
	public void OnDevStatus(int status)
	{
		if(mDevStatusLs != null)
		{
			mDevStatusLs.onDevStatus(status);
		}
	}
	
	
	
	protected long onLoginDev(int wndno, int authority, int ikey)
	{
		return 0;
	}
		
	//上报警信息
	private boolean mbStopAlarmMsg = false;
	public void OnMessageDataInFromAlarm(long lCommand,int iAlarmChannel,int iEvent,int iStatus,int[] Param,long dwUser)
	{	
		// Muting is checked first, so alarms arriving while onStopAlarmMsg(true) is in effect are
		// lost, not queued; dwUser is dropped.
		if(mbStopAlarmMsg)
			return;
		
		if(mAlarmLs != null)
		{
			mAlarmLs.onAlarm(lCommand, iAlarmChannel, iEvent, iStatus, Param);
		}
	}
	
	
	
	//下载完成
	public void OnDownLoadPosCallBack(long lPlayHandle,long lTotalSize,long lDownLoadSize,long dwUser)
	{
		// With no listener the progress event is discarded; otherwise all four values, including
		// dwUser, pass through unchanged.
		if(mRPlayBackCompletedLs == null)
		{
			return;
		}
		
		mRPlayBackCompletedLs.onRPlayBackCompleted(lPlayHandle, lTotalSize, lDownLoadSize, dwUser);
	}
	
	
	private OnAudioDataListener mAudioDataLs = null;
	public void setOnAudioDataLisener(OnAudioDataListener audioDataLs)
	{
		mAudioDataLs = audioDataLs;
	}
	public interface OnAudioDataListener
	{
		public void onAudioData(byte[] pDataBuf,long dwBufSize);
	}
	
	public void OnAudioDataCallBack(int inChannel, byte[] audioData, long dataLength) 
	{
		// inChannel is dropped, so the listener, such as MyAudioMenager, cannot tell which channel
		// the audio came from.
		if(mAudioDataLs != null)
		{
			mAudioDataLs.onAudioData(audioData, dataLength);
		}
	}
	
	
	/**
	 * This only gates Java-side alarm forwarding and does not call CloseAlarmChan.
	 */
	public void onStopAlarmMsg(boolean bStop)
	{
		this.mbStopAlarmMsg = bStop;
	}

}
