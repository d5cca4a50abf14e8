/*
 * Network, account and transfer settings of one device found by a search, passed as an array to
 * NetSdk.SearchDevice. Fields carry no behaviour; the only initial values are the user name and
 * Java defaults.
 */
package com.xm;

//设备搜索
public class SearchDeviceInfo {
	/*
	 * 设备网络参数配置
	 *
	 */
	public String HostName;
	public String HostIP;
	public int TCPPort;
	public int UDPPort;
	public int HttpPort;
	public String Submask;
	public String Gateway;
	public String sMac;
	
	
	/*
	 * 设备账户参数配置
	 */
	public String UserName = "admin";
	/**
	 * PassWord has no default and stays null unless set, while UserName starts as "admin".
	 */
	public String PassWord;
	/**
	 * Being an Integer, channelId is null until assigned.
	 */
	public Integer channelId;
	/*
	 * 设备端网络参数配置
	 */
	public int MaxConn;		//单一图像最大连接数
	public int MonMode;		//链接模式
	public int MaxBps;		//单一图像传输最大带宽
	public int TransferPlan;//图像传输策略
	public int SSLPort;		//SSL端口
	public boolean bUseHSDownLoad;//启用高速下载
	/*
	 * 其他
	 */
	public boolean bSelcet;
	public int Socketstyle;
	public int guId;
}
