/*
 * Mutable record of one device's address, ports, login, version and channel counts, defaulting to
 * a local-network device that is not logged in and uses TCP. inputChnData derives the per-channel
 * list from the analog and digital counts, and clearData releases that list and the time holder.
 */
package com.xm;

import java.util.ArrayList;
import java.util.List;

public class DevInfo {
	public List<ChnInfo> ChnInfoList;
	public int DevId;
	public String Ip;
	public long LoginId;
	public int TCPPort;
	public int UDPPort;
	public int HTTPPort;
	public boolean bLocalDev = true;//是否局域网
	public boolean bCurPlay = false;
	public int devStatus = MyConfig.DevStatus.DevNotLogin;
	public int Socketstyle = MyConfig.SocketStyle.TCPSOCKET;
	
	public byte[] DevName;
	public String SUserName;
	public byte[] UserName;
	public String PassWord;
	public String SoftWareVersion;
	public String HardWareVersion;
	public String EncryptVersion;
	public String SerialNumber;
	public int ChanNum = 0;			//模拟通道个数
	public int AllChanNum;
	public int VideoOutChannel;
	public int AlarmInPortNum;
	public int AlarmOutPortNum;
	public int TalkInChannel;
	public int TalkOutChannel;
	public int ExtraChannel;		//主动注册真实的通道号
	public int AudioInChannel;
	public int CombineSwitch;
	public int DigChannel = 0;		//数字通道个数
	public char DeviceRunTime;
	public Systime sysTime;

	public DevInfo()
	{
		ChnInfoList = new ArrayList<ChnInfo>();
		sysTime = new Systime();
		// Name buffers are fixed at 32 bytes each.
		DevName = new byte[32];
		UserName = new byte[32];
	}
	
	/**
	 * Call after ChanNum and DigChannel are set: with 4 and 2 it rebuilds six entries numbered 0
	 * to 5, named 通道1 to 通道6, each tagged with this device's id, IP and the given window number.
	 */
	public void inputChnData(int wndNo)
	{
		AllChanNum = ChanNum+DigChannel;
		// The null check lets this run after clearData has dropped the list.
		if (ChnInfoList == null) 
		{
			ChnInfoList = new ArrayList<ChnInfo>();
		}
		ChnInfoList.clear();
		for (int i = 0; i < AllChanNum; i++) {
			ChnInfo chnInfo = new ChnInfo();
			chnInfo.ChannelNo = i;
			chnInfo.ChnName = "通道"+(i+1);
			chnInfo.DeviceNo = DevId;
			chnInfo.Ip = this.Ip;
			chnInfo.WndNo = wndNo;
			ChnInfoList.add(chnInfo);
		}
	}

	

	public void clearData()
	{
		if (ChnInfoList != null) 
		{
			ChnInfoList.clear();
			ChnInfoList = null;
		}
		
		// inputChnData does not rebuild sysTime, so it stays null until reassigned.
		sysTime = null;
	}

}
