/*
 * Checks that DevInfo.inputChnData makes ChanNum plus DigChannel entries, numbered from zero but
 * named from one, each carrying DevId, Ip and the given window number, and that clearData nulls
 * the list so a second call builds it anew.
 */
package com.xm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DevInfoTest
{
	@Test
	public void channelListCountsAnalogThenDigitalAndIsBuiltAgainAfterClearData()
	{
		DevInfo dev = new DevInfo();
		dev.DevId = 3;
		dev.Ip = "127.0.0.1";
		dev.ChanNum = 4;
		dev.DigChannel = 2;
		dev.inputChnData(1);
		// 4 plus 2 gives 6 entries; the last has ChannelNo 5 and name 通道6.
		assertEquals(6, dev.ChnInfoList.size());
		ChnInfo last = dev.ChnInfoList.get(5);
		assertEquals(5, last.ChannelNo);
		assertEquals("通道6", last.ChnName);
		assertEquals(3, last.DeviceNo);
		assertEquals("127.0.0.1", last.Ip);
		assertEquals(1, last.WndNo);
		
		dev.clearData();
		assertNull(dev.ChnInfoList);
		dev.inputChnData(2);
		assertEquals(6, dev.ChnInfoList.size());
		assertEquals("通道1", dev.ChnInfoList.get(0).ChnName);
		assertEquals(2, dev.ChnInfoList.get(0).WndNo);
	}
}
