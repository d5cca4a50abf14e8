/*
 * Checks NetSdk's single shared instance and how its callback methods forward to registered
 * listeners. Because getInstance returns one object for every test, each test sets the listeners
 * it needs before calling the callbacks directly.
 */
package com.xm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetSdkTest
{
	@Test
	public void startingGivesOneSharedInstance()
	{
		NetSdk sdk = NetSdk.getInstance(1, "key");
		assertSame(sdk, NetSdk.getInstance());
		// Once the instance exists, new arguments are ignored and the same object comes back.
		assertSame(sdk, NetSdk.getInstance(2, "other"));
	}
	
	@Test
	public void alarmsReachTheListenerUnlessStopped()
	{
		NetSdk sdk = NetSdk.getInstance();
		List<String> got = new ArrayList<String>();
		sdk.setOnAlarmListener((lCommand, iAlarmChannel, iEvent, iStatus, Param) ->
				got.add(lCommand + " " + iAlarmChannel + " " + iEvent + " " + iStatus + " " + Param[0]));
		sdk.OnMessageDataInFromAlarm(1, 2, MyConfig.EventCodeTypes.SDK_EVENT_CODE_VIDEO_MOTION, 1, new int[] {7}, 0);
		// While alarm messages are stopped the callback drops them, so the channel 0 loss alarm
		// never reaches the list.
		sdk.onStopAlarmMsg(true);
		sdk.OnMessageDataInFromAlarm(3, 0, MyConfig.EventCodeTypes.SDK_EVENT_CODE_VIDEO_LOSS, 1, new int[] {8}, 0);
		sdk.onStopAlarmMsg(false);
		sdk.OnMessageDataInFromAlarm(5, 1, MyConfig.EventCodeTypes.SDK_EVENT_CODE_VIDEO_BLIND, 0, new int[] {9}, 0);
		// The strings show motion arriving as event 4 and blind as 6, with Param[0] passed through
		// unchanged.
		assertEquals(Arrays.asList("1 2 4 1 7", "5 1 6 0 9"), got);
	}
	
	@Test
	public void disconnectStatusAndDownloadReachTheirListenersOrAreDropped()
	{
		NetSdk sdk = NetSdk.getInstance();
		// With null listeners the three callbacks below must return without throwing.
		sdk.setOnDisConnectListener(null);
		sdk.setOnDevStatus(null);
		sdk.setOnRPlayBackCompletedListener(null);
		sdk.OnDisConnect(0, 1, "127.0.0.1".getBytes(), 34567, 0);
		sdk.OnDevStatus(MyConfig.DevStatus.DevLoginFai);
		sdk.OnDownLoadPosCallBack(1, 100, 50, 0);
		
		List<String> got = new ArrayList<String>();
		sdk.setOnDisConnectListener((wndno, lCommand, pchDVRIP, nDVRPort) ->
				got.add("disconnect " + wndno + " " + lCommand + " " + new String(pchDVRIP) + " " + nDVRPort));
		sdk.setOnDevStatus(status -> got.add("status " + status));
		sdk.setOnRPlayBackCompletedListener((lPlayHandle, lTotalSize, lDownLoadSize, dwUser) ->
				got.add("download " + lPlayHandle + " " + lTotalSize + " " + lDownLoadSize + " " + dwUser));
		sdk.OnDisConnect(2, 3, "127.0.0.1".getBytes(), 34567, 0);
		sdk.OnDevStatus(MyConfig.DevStatus.RECONNECTION);
		sdk.OnDownLoadPosCallBack(4, 1000, 250, 6);
		// RECONNECTION reaches the status listener as 4, and the IP bytes come back as the same
		// string.
		assertEquals(Arrays.asList("disconnect 2 3 127.0.0.1 34567", "status 4", "download 4 1000 250 6"), got);
	}
}
