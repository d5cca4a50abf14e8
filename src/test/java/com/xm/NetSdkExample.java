/*
 * Walks through an app session with the shared NetSdk: it registers alarm, disconnect and status
 * listeners, logs a DevInfo in, builds its channel list, opens live view and a PTZ move on the
 * first channel, feeds one motion alarm and three audio frames, then logs out. The alarm listener
 * turns each alarm into a one-entry batch in AlarmInfoAll, so the printed batch count shows that
 * the alarm arrived. Results are printed, never asserted.
 */
package com.xm;

import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.xm.audio.MyAudioMenager;

/**
 * What an app does with the library, run in Robolectric with the native stand-in from stubs/:
 * mvn -B test -Dtest=NetSdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class NetSdkExample
{
	@Test
	public void run()
	{
		// The arguments only matter on the first call; NetSdkTest shows later calls return this
		// same object.
		NetSdk sdk = NetSdk.getInstance(0, "key");
		System.out.println("SDK started: " + sdk);
		
		sdk.setOnAlarmListener((lCommand, iAlarmChannel, iEvent, iStatus, Param) ->
		{
			System.out.println("alarm: event " + iEvent + " on channel " + iAlarmChannel + ", status " + iStatus);
			HashMap<Integer, AlarmInfo> batch = new HashMap<Integer, AlarmInfo>();
			batch.put(iAlarmChannel, new AlarmInfo());
			AlarmInfoAll.getInstance().setAlarmInfoList(batch);
		});
		sdk.setOnDisConnectListener((wndno, lCommand, pchDVRIP, nDVRPort) ->
				System.out.println("disconnected: window " + wndno));
		sdk.setOnDevStatus(status -> System.out.println("device status: " + status));
		
		DevInfo dev = new DevInfo();
		dev.Ip = "localhost";
		dev.TCPPort = 34567;
		dev.UDPPort = 34568;
		dev.HTTPPort = 80;
		dev.SUserName = "admin";
		dev.PassWord = "";
		// The returned login id is kept in the DevInfo so later calls can name this device.
		dev.LoginId = sdk.onLoginDev(0, dev, null, MyConfig.SocketStyle.TCPSOCKET);
		System.out.println("login id: " + dev.LoginId);
		
		dev.ChanNum = 4;
		dev.DigChannel = 2;
		dev.inputChnData(0);
		for (ChnInfo chn : dev.ChnInfoList)
		{
			System.out.println("channel " + chn.ChannelNo + ": " + chn.ChnName + " on " + chn.Ip);
		}
		
		ChnInfo chn = dev.ChnInfoList.get(0);
		long realHandle = sdk.onRealPlay(0, dev.LoginId, chn);
		System.out.println("live view handle: " + realHandle);
		boolean moved = sdk.PTZControl(dev.LoginId, MyConfig.PTZ_ControlType.TILT_UP, 4, false, chn.ChannelNo, 0, 0);
		System.out.println("PTZ up: " + moved);
		
		// Calls the alarm callback directly, as the native layer would, so the listener above runs
		// and adds a batch.
		sdk.OnMessageDataInFromAlarm(0, chn.ChannelNo, MyConfig.EventCodeTypes.SDK_EVENT_CODE_VIDEO_MOTION, 1, new int[1], 0);
		System.out.println("alarm batches kept: " + AlarmInfoAll.getInstance().getAlarmInfoList().size());
		
		MyAudioMenager audio = MyAudioMenager.getInstance();
		audio.setAudioCtrl(0, 0, 1);
		// A zero-filled frame of 320 bytes, sent three times below.
		byte[] pcm = new byte[320];
		for (int i = 0; i < 3; i++)
		{
			sdk.OnAudioDataCallBack(0, pcm, pcm.length);
		}
		// Runs tasks queued on the main looper; MyAudioMenagerTest shows frames only reach the
		// track after this has happened.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("audio state: " + audio.getAudioState());
		// Audio is switched off before logout so playback does not outlive the session.
		audio.setAudioCtrl(0, 0, 0);
		
		System.out.println("logout: " + sdk.onDevLogout(dev.LoginId));
	}
}
