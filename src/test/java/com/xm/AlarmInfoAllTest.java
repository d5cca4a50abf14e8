/*
 * Checks that AlarmInfoAll's shared instance keeps alarm batches in arrival order, skips a null
 * batch, drops the oldest batch on onClearData(1) and empties the list on onClearData(0).
 */
package com.xm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

public class AlarmInfoAllTest
{
	private static HashMap<Integer, AlarmInfo> batch()
	{
		HashMap<Integer, AlarmInfo> alarms = new HashMap<Integer, AlarmInfo>();
		alarms.put(0, new AlarmInfo());
		return alarms;
	}
	
	@Test
	public void batchesComeOutFirstInFirstOut()
	{
		AlarmInfoAll all = AlarmInfoAll.getInstance();
		// The instance is shared, so it is emptied first to ignore batches left by other tests.
		all.onClearData(0);
		HashMap<Integer, AlarmInfo> first = batch();
		HashMap<Integer, AlarmInfo> second = batch();
		HashMap<Integer, AlarmInfo> third = batch();
		all.setAlarmInfoList(first);
		// A null batch is not stored, so four calls leave three batches.
		all.setAlarmInfoList(null);
		all.setAlarmInfoList(second);
		all.setAlarmInfoList(third);
		assertEquals(3, all.getAlarmInfoList().size());
		
		all.onClearData(1);
		assertEquals(2, all.getAlarmInfoList().size());
		assertSame(second, all.getAlarmInfoList().get(0));
		assertSame(third, all.getAlarmInfoList().get(1));
		
		all.onClearData(0);
		assertEquals(0, all.getAlarmInfoList().size());
	}
}
