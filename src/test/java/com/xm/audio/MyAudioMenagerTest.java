/*
 * Checks that frames sent to NetSdk.OnAudioDataCallBack reach an AudioTrack only after audio is
 * switched on and the main looper has run, and stop once it is switched off, over two on and off
 * rounds to show playback can restart.
 */
package com.xm.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

import com.xm.NetSdk;

@RunWith(RobolectricTestRunner.class)
public class MyAudioMenagerTest
{
	@Test
	public void liveAudioFramesArePlayedWhileAudioIsOn()
	{
		List<byte[]> played = new ArrayList<byte[]>();
		ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> played.add(data);
		// Robolectric reports every AudioTrack write to this listener; removing it in finally
		// keeps other tests unaffected.
		ShadowAudioTrack.addAudioDataListener(listener);
		MyAudioMenager audio = MyAudioMenager.getInstance();
		NetSdk sdk = NetSdk.getInstance();
		byte[] frame = {1, 2, 3, 4};
		try
		{
			for (int round = 1; round <= 2; round++)
			{
				audio.setAudioCtrl(0, 0, 1);
				sdk.OnAudioDataCallBack(0, frame, frame.length);
				shadowOf(Looper.getMainLooper()).idle();
				sdk.OnAudioDataCallBack(0, frame, frame.length);
				assertEquals(1, audio.getAudioState());
				// Only the frame sent after idling is played, so each round adds exactly one.
				assertEquals(round, played.size());
				assertArrayEquals(frame, played.get(round - 1));
				
				audio.setAudioCtrl(0, 0, 0);
				assertEquals(0, audio.getAudioState());
				sdk.OnAudioDataCallBack(0, frame, frame.length);
				assertEquals(round, played.size());
			}
		}
		finally
		{
			ShadowAudioTrack.removeAudioDataListener(listener);
		}
	}
}
