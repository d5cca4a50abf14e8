/*
 * Process-wide queue of alarm batches, each a map keyed by Integer, reached through the lazily
 * built shared instance. New batches are appended at the end and onClearData removes them from the
 * front, and both hold the list's own monitor.
 */
package com.xm;

import java.util.ArrayList;
import java.util.HashMap;

public class AlarmInfoAll {
	private ArrayList<HashMap<Integer, AlarmInfo>> alarmInfoList = new ArrayList<HashMap<Integer, AlarmInfo>>();
	private static AlarmInfoAll instance;
	public static synchronized AlarmInfoAll getInstance()
	{
		if(instance == null)
		{
			instance = new AlarmInfoAll();
		}
		return instance;
	}
	public void setAlarmInfoList(HashMap<Integer, AlarmInfo> alarmInfo)
	{
		// A null batch is ignored, so the list never holds null entries.
		if(alarmInfo == null)
			return;
		synchronized(alarmInfoList)
		{
			alarmInfoList.add(alarmInfo);
		}
	}
	public ArrayList<HashMap<Integer, AlarmInfo>> getAlarmInfoList()
	{
		// Returns the same list object that the add and clear paths lock on, not a copy.
		return alarmInfoList;
		
	}
	/**
	 * A positive nums drops that many oldest batches (5 held, nums 2 leaves 3), zero clears
	 * everything, and a negative value removes nothing; if nums exceeds the size, remove(0) throws
	 * IndexOutOfBoundsException once the list is empty.
	 */
	public void onClearData(int nums)
	{
		synchronized(alarmInfoList)
		{
			if(nums != 0)
			{
				for (int i = 0; i < nums; i++) 
				{
					alarmInfoList.remove(0);
				}
			}
			else
			{
				alarmInfoList.clear();
			}
		}
	}
}
