/*
 * Collects the integer codes and display labels shared across the program for windows, device and
 * channel states, SDK return values, configuration commands, events, recording and playback, file
 * types, capture sizes, network keyboard keys and PTZ moves. It holds no state and no methods:
 * every member is a compile-time constant or a fixed array, grouped into nested classes and
 * interfaces and read by name, such as MyConfig.DevStatus.ChnOpened. Capture_Size lines up index
 * for index with SDK_CAPTURE_SIZE_t, so a size code can be turned directly into its label. Because
 * javac copies constant values into each class that uses them, a changed number here only reaches
 * callers once they are recompiled.
 */
package com.xm;

/**
 * The nested classes are inner (non-static) classes, but their members are static constants, so
 * they are read through the class name and no MyConfig instance is needed.
 */
public class MyConfig {
	/**
	 * DIAL, CONTACTS, RECORDS and SETTING run 0 to 3 without gaps, and WNDS_MAX at 4 is one past
	 * the last, so an array of that length holds exactly one slot per window index.
	 */
	public static final int DIAL = 0;
	public static final int CONTACTS = 1;
	public static final int RECORDS = 2;
	public static final int SETTING= 3;
	public static final int WNDS_MAX=4; 	/// 最大窗口数
	
	/**
	 * Used as array lengths or loop bounds, valid indices run from 0 to the value minus one, e.g.
	 * 0 to 31 for NET_MAX_CHANNUM and 0 to 6 for NET_N_WEEKS.
	 */
	public static final int NET_N_WEEKS = 7;
	public static final int NET_N_TSECT = 8;
	public static final int NET_MAX_CHANNUM = 32;
	
	/**
	 * Twenty labels where the entry at index k names the SDK_CAPTURE_SIZE_t constant whose value
	 * is k, so Capture_Size[SDK_CAPTURE_SIZE_720P] is Capture_Size[11], which is "720P". The last
	 * entry "NR" sits at 19, the value of SDK_CAPTURE_SIZE_NR, so a new size has to go in at the
	 * same position in both places.
	 */
	public static final String[] Capture_Size = 
    { 
		"D1",
		"HD1",
		"BCIF",
		"CIF",
		"QCIF",
		"VGA",
		"QVGA",
		"SVCD",
		"QQVGA",
		"ND1",
		"650TVL",
		"720P",
		"1_3M",
		"UXGA",
		"1080P",
		"WUXGA",
		"2_5M",
		"3M",
		"5M",
		"NR"
    };
	/**
	 * Thirty labels where index i holds the text of i + 1, so a frame rate r is shown with FPS[r -
	 * 1]; FPS[24] is "25", while a rate of 0 or above 30 falls outside the array and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] FPS = 
	{
		"1",
		"2",
		"3",
		"4",
		"5",
		"6",
		"7",
		"8",
		"9",
		"10",
		"11",
		"12",
		"13",
		"14",
		"15",
		"16",
		"17",
		"18",
		"19",
		"20",		
		"21",
		"22",
		"23",
		"24",
		"25",
		"26",
		"27",
		"28",
		"29",
	 	"30"
	};
	/**
	 * Six quality labels ordered from worst to best: very poor, poor, average, good, very good,
	 * best; index 0 is the lowest level and index 5 the highest.
	 */
	public static final String[] QUALITY =
	{
	        "很差",
	        "较差",
	        "一般",
	        "好",
	        "很好",
	        "最好"
	};
	
	/**
	 * SOCKETNR is 2, the number of socket kinds above it, so it can bound a loop or size an array
	 * over TCPSOCKET and UDPSOCKET.
	 */
	public class SocketStyle//TCP OR UDP
	{
		public final static int TCPSOCKET = 0;
		public final static int UDPSOCKET = 1;
		public final static int SOCKETNR  = 2;
	}
	/**
	 * Values 0 to 10 run without gaps: 0 to 3 pair success and failure for login and for channel
	 * opening, 4 stands alone, and 5 to 7 and 8 to 10 each give an in-progress, done and not-yet
	 * state, login first and channel second.
	 */
	public class DevStatus
	{
		public final static int DevLoginSuc      	= 0;
		public final static int DevLoginFai      	= 1;
		public final static int ChnOpenSuc      = 2;
		public final static int ChnOpenFai       = 3;
		public final static int RECONNECTION     = 4;
		public final static int DevLogining      = 5;
		public final static int DevLogined       = 6;
		public final static int DevNotLogin      = 7;
		public final static int ChnOpening       = 8;
		public final static int ChnOpened        = 9;
		public final static int ChnNotOpen       = 10;
	}
	/**
	 * UserType, ConnectMode and CallMode each use only 0 and 1, so a stored int alone cannot tell
	 * which of these groups it came from and has to be kept alongside its meaning.
	 */
	public class UserType
	{
		public final static int RegisteredUsers      = 0;
		public final static int Anonymous      		= 1;
	}
	public class ConnectMode
	{
		public final static int monitorconn      	= 0;
		public final static int talkbackconn        = 1;
	}
	public class CallMode
	{
		public final static int call      	    = 0;
		public final static int Answering       = 1;
	}
	public class MusicPlayAction
	{
		public final static int SDK_MUSIC_ACTION_PLAY = 0x00000000;
	    public final static int SDK_MUSIC_ACTION_STOP = 0x00000001;
	    public final static int SDK_MUSIC_ACTION_PAUSE = 0x00000002;
	    public final static int SDK_MUSIC_ACTION_CONTINUE = 0x00000003;
	}
	//添加用户返回值信息
	public interface AddUser
	{
		/**
		 * Interface fields are implicitly public static final. Success here is 1, unlike
		 * UserLoginRet where it is 0, and -21 means the user already exists, whereas the same -21
		 * means not added in DeleteDevice, ModifyPwd and the other groups, so a code must be read
		 * against the group of the call that returned it.
		 */
		int SUCCESS				= 1;			//成功
		int USER_EXIST         	= -21;	  		//用户已存在
		int SELECT_F 			= -25;			//查询设备失败
	};

	//删除设备返回值信息
	public interface DeleteDevice
	{
		/**
		 * DeleteDevice and ModifyDeivice define the same four values, 1, -21, -22 and -23, with
		 * matching meanings, so one result check can serve both.
		 */
		int SUCCESS           	= 1  ;	//成功
		int USER_NOT_EXIST  	= -21; 	//设备未添加
		int PASSWORD_ERROR   	= -22; 	//密码错误
		int NO_DEVICE		    = -23;	//没有设备
	};

	//用户登录返回值定义
	public interface UserLoginRet
	{
		/**
		 * Login uses 0 for success and only negative values for failure, -1 to -6, then -9 and
		 * -10, then -21 and -22, so ret < 0 separates every listed failure from success.
		 */
		int SUCCESS         	= 0;	  	//登入成功
		int FALSE_RECV		    = -1 ;		//接收登入消息失败
		int ERROR_STARTUP		= -2;		//启动SDK失败
		int ERROR_SOCKET		= -3;		//创建SOCKET失败
		int ERROR_SET_SERVER  	= -4; 		//设置服务失败
		int FALSE_SEND  		= -5; 	  	//发送登入信息失败
		int ERROR_UNKNOW   	    = -6; 	  	//未知错误
		int ERROR_CONNECT 	    = -9;	    //网络连接错误
		int ERROR_SELECT 		= -10;		//网络请求超时
		int USER_NOT_EXIST  	= -21;      //设备未添加
		int PASSWORD_ERROR   	= -22; 	  	//密码错误
	};
	//码流类型定义
	public interface StreamType
	{
		/**
		 * Main is 0 and Extra is 1, so a two-element array indexed by stream type holds one entry
		 * per stream.
		 */
		int Main  = 0;					    	//主码流
		int Extra = 1;				    		//辅码流
	};
	
	//修改密码返回值信息
	public interface ModifyPwd
	{
		/**
		 * Shares success 1 and the -21 and -22 meanings with DeleteDevice, and -25 for a failed
		 * query with AddUser; -23 has no name in this group.
		 */
		int SUCCESS           	= 1;			//修改成功
		int SELECT_F 			= -25;			//查询设备失败
		int USER_NOT_EXIST    	= -21;  		//设备未添加
		int PASSWORD_ERROR    	= -22;  		//密码错误
	};	
	
	//设置设备参数返回值信息
	public interface ModifyDeivice
	{
		int SUCCESS           	= 1;			//修改成功
		int USER_NOT_EXIST    	= -21;  		//设备未添加
		int PASSWORD_ERROR    	= -22;  		//密码错误
		int NO_DEVICE		  	= -23;			//没有设备
	};
	public interface SdkConfigType
	{
		/**
		 * Command codes run without gaps from 0 to 155, one value per name, so a table indexed by
		 * these codes needs 156 entries.
		 */
		int E_SDK_CONFIG_NOTHING		= 0;
		int E_SDK_CONFIG_USER			= 1;
		int E_SDK_CONFIG_ADD_USER		= 2;
		int E_SDK_CONFIG_MODIFY_USER	= 3;
		int E_SDK_CONFIG_DELETE_USER	= 4;
		int E_SDK_CONFIG_ADD_GROUP		= 5;
		int E_SDK_CONFIG_MODIFY_GROUP	= 6;
		int E_SDK_COFIG_DELETE_GROUP	= 7;
		int E_SDK_CONFIG_MODIFY_PSW		= 8;
		int E_SDK_CONFIG_ABILITY_SYSFUNC = 9;
		int E_SDK_CONFIG_ABILTY_ENCODE	= 10;
		int E_SDK_CONFIG_ABILITY_PTZPRO	= 11;
		int E_SDK_COMFIG_ABILITY_COMMPRO = 12;
		int E_SDK_CONFIG_ABILITY_MOTION_FUNC = 13;
		int E_SDK_CONFIG_ABILITY_BLIND_FUNC = 14;
		int E_SDK_CONFIG_ABILITY_DDNS_SERVER = 15;
		int E_SDK_CONFIG_ABILITY_TALK	= 16;
		int E_SDK_CONFIG_SYSINFO		= 17;
		int E_SDK_CONFIG_SYSNORMAL		= 18;
		int E_SDK_CONFIG_SYSENCODE		= 19;
		int E_SDK_CONFIG_SYSNET			= 20;
		int E_SDK_CONFIG_PTZ			= 21;
		int E_SDK_CONFIG_COMM			= 22;
		int E_SDK_CONFIG_RECORD			= 23;
		int E_SDK_CONFIG_MOTION			= 24;
		int E_SDK_CONFIG_SHELTER		= 25;
		int E_SDK_CONFIG_VIDEO_LOSS		= 26;
		int E_SDK_CONFIG_ALARM_IN		= 27;
		int E_SDK_CONFIG_ALARM_OUT		= 28;
		int E_SDK_CONFIG_DISK_MANAGER	= 29;
		int E_SDK_CONFIG_OUT_MODE		= 30;
		int E_SDK_CONFIG_CHANNEL_NAME	= 31;
		int E_SDK_CONFIG_AUTO			= 32;
		int E_SDK_CONFIG_DEFAULT		= 33;
		int E_SDK_CONFIG_DISK_INFO		= 34;
		int E_SDK_CONFIG_LOG_INFO		= 35;
		int E_SDK_CONFIG_NET_IPFILTER	= 36;
		int E_SDK_CONFIG_NET_DHCP		= 37;
		int E_SDK_CONFIG_NET_DDNS		= 38;
		int E_SDK_CONFIG_NET_EMAIL		= 39;
		int E_SDK_CONFIG_NET_MULTICAST	= 40;
		int E_SDK_CONFIG_NET_NTP		= 41;
		int E_SDK_CONFIG_NET_PPPOE		= 42;
		int E_SDK_CONFIG_NET_DNS		= 43;
		
		/**
		 * From here the same number space also holds one-shot actions, such as clearing the log at
		 * 46 and rebooting at 47, next to configuration codes, so a code alone does not say
		 * whether it reads, writes or acts.
		 */
		int E_SDK_CONFIG_NET_FTPSERVER	= 44;		//主要用于获取FTP服务信息
		int E_SDK_CONFIG_SYS_TIME		= 45;		//系统时间设置
		int E_SDK_CONFIG_CLEAR_LOG		= 46;		//清除日志
		int E_SDK_REBOOT_DEV			= 47;		//重启设备
		int E_SDK_CONFIG_ABILITY_LANG = 48; 		// NetSDK 获得能力集中支持的语言
		
		int E_SDK_CONFIG_VIDEO_FORMAT = 49;
		int E_SDK_CONFIG_COMBINEENCODE= 50;		//合并录像设置
		int E_SDK_CONFIG_EXPORT		  = 51;
		int E_SDK_CONFIG_IMPORT		  = 52;
		int E_SDK_LOG_EXPORT		  = 53;

		
		int E_SDK_CONFIG_COMBINEENCODEMODE	= 54;	//合并录像模式
		int E_SDK_WORK_STATE		= 55;	//工作状态
		int E_SDK_ABILITY_LANGLIST	 = 56;

		int E_SDK_CONFIG_NET_ARSP	 = 57;
		int E_SDK_CONFIG_SNAP_STORAGE = 58;
		int E_SDK_CONFIG_NET_3G = 59;
		int E_SDK_CONFIG_NET_MOBILE = 60;					//手机网络配置

		int E_SDK_CONFIG_UPGRADEINFO = 61;					//升级信息   查询设备的升级信息
		int E_SDK_CONFIG_NET_DECODER = 62;

		int E_SDK_ABILITY_VSTD	= 63;					//取得可接入模拟前端制式能力
		int E_SDK_CONFIG_ABILITY_VSTD	= 64;			//取得可接入模拟前端制式

		int E_SDK_CONFIG_NET_UPNP	= 65;						//UPnP
		int E_SDK_CONFIG_NET_WIFI	= 66;						//得到当前连接的无线网络信息
		int E_SDK_CONFIG_NET_WIFI_AP_LIST	= 67;		//得到搜索到的无线热点的列表信息
		int E_SDK_CONFIG_SYSENCODE_SIMPLIIFY	= 68;
		int E_SDK_CONFIG_ALARM_CENTER	= 69;				//报警中心

		int E_SDK_CONFIG_NET_ALARM	= 70;				//报警服务器
		int E_SDK_CONFIG_NET_MEGA	= 71;				//mega
		int E_SDK_CONFIG_NET_XINGWANG	= 72;		//星网平台
		int E_SDK_CONFIG_NET_SHISOU = 73;
		int E_SDK_CONFIG_NET_VVEYE	= 74;				//vveye

		int E_SDK_CONFIG_NET_PHONEMSG	= 75;

		int E_SDK_CONFIG_NET_PHONEMEDIAMSG = 76;			//手机移动侦测录像存储命令
		int E_SDK_VIDEO_PREVIEW	= 77;
		int E_SDK_CONFIG_NET_DECODER_V2 = 78;
		int E_SDK_CONFIG_NET_DECODER_V3 = 79;			//解码器V3版本
		int E_SDK_CONFIG_ABILITY_SERIALNO = 80;			//取得产品序列号能力

		int E_SDK_CONFIG_NET_RTSP	= 81;			//RTSP端口
		int E_SDK_GUISET	= 82;
		int E_SDK_CATCHPIC	= 83;			//单张抓图


		int E_SDK_VIDEOCOLOR	= 84;			//配置视频色彩参数
		int E_SDK_CONFIG_COMM485	= 85;					//RS485串口设置
		int E_SDK_COMFIG_ABILITY_COMMPRO485 = 86;			//RS485串口能力信息
		int E_SDK_CONFIG_SYS_TIME_NORTC = 87; 			//NO RTC

		int E_SDK_CONFIG_REMOTECHANNEL = 88;
		int E_SDK_CONFIG_OPENTRANSCOMCHANNEL = 89;
		int E_SDK_CONFIG_CLOSETRANSCOMCHANNEL = 90;


		int E_SDK_CONFIG_SERIALWIRTE = 91;
		int E_SDK_CONFIG_SERIALREAD = 92;								//串口读


		int E_SDK_CONFIG_CHANNELTILE_DOT = 93;
		int E_SDK_CONFIG_CAMERA = 94;
		int E_SDK_CONFIG_ABILITY_CAMERA = 95;

        int E_SDK_CONFIG_BUGINFO = 96;

		int E_SDK_CONFIG_STORAGENOTEXIST = 97;
		int E_SDK_CONFIG_STORAGELOWSPACE = 98;

		int E_SDK_CONFIG_STORAGEFAILURE = 99;					//硬盘故障

		int E_SDK_CFG_NETIPCONFLICT = 100;
		int E_SDK_CFG_NETABORT = 101;
		int E_SDK_CONFIG_CHNSTATUS = 102;
		int E_SDK_CONFIG_CHNMODE = 103;
		
		int E_SDK_CONFIG_NET_DAS = 104;

		int E_SDK_CONFIG_CAR_INPUT_EXCHANGE	= 105;		//车载输入交换

		int E_SDK_CONFIG_DELAY_TIME = 106; 				//延时时间设置
		//车载扩展
		int E_SDK_CONFIG_NET_ORDER = 107;	 				//车载扩展命令
		int E_SDK_CONFIG_ABILITY_NETORDER = 108;

		int E_SDK_CONFIG_CARPLATE = 109;					//车牌获取

		int E_SDK_CONFIG_LOCALSDK_NET_PLATFORM = 110;//配置与平台交换命令的本地SDK端口信息

		int E_SDK_CONFIG_GPS_TIMING = 111;				//GPS校时
		
		int E_SDK_CONFIG_VIDEO_ANALYZE = 112;

		int E_SDK_CONFIG_GODEYE_ALARM = 113;	//巨眼报警

		int E_SDK_CONFIG_NAT_STATUS_INFO = 114;

		
		int E_SDK_CONFIG_BUGINFOSAVE = 115;             //问题需要本地保存的日志信息

		int E_SDK_CONFIG_MEDIA_WATERMARK = 116;     //水印叠加配置
		
		int E_SDK_CONFIG_ENCODE_STATICPARAM = 117;

		int E_SDK_CONFIG_LOSS_SHOW_STR = 118;
		
		int E_SDK_CONFIG_DIGMANAGER_SHOW = 119;
		
	    int E_SDK_CONFIG_ABILITY_ANALYZEABILITY = 120;
	    
	    int E_SDK_CONFIG_VIDEOOUT_PRIORITY = 121;
	    
	    int E_SDK_CONFIG_NAT = 122;  		//穿透
	    
	    int E_SDK_CONFIG_CPCINFO = 123;  //存储位置的占用空间的信息
		
		int E_SDK_CONFIG_STORAGE_POSITION = 124;
			
		int E_SDK_CONFIG_ABILITY_CARSTATUSNUM = 125;
		
		int E_SDK_CFG_VPN = 126;
	    
	    int E_SDK_CFG_VIDEOOUT = 127; //VGA视频输出设置
	    
	    int E_SDK_CFG_ABILITY_VGARESOLUTION = 128;

	    int E_SDK_CFG_NET_LOCALSEARCH = 129;   //局域网搜索
	    
	    int E_SDK_CFG_NETPLAT_KAINENG = 130;   //凯能平台

	    int E_SDK_CFG_ENCODE_STATICPARAM_V2 = 131;
		int E_SDK_ABILITY_ENC_STATICPARAM = 132;
		
		int E_SDK_CFG_C7_PLATFORM = 133;//c7接入平台
		int E_SDK_CFG_MAIL_TEST = 134;//邮件测试
		int E_SDK_CFG_NET_KEYBOARD = 135;		//网络键盘测试
		int E_SDK_ABILITY_NET_KEYBOARD = 136;
		int E_SDK_CFG_SPVMN_PLATFORM = 137;
		
		int E_SDK_CFG_PMS = 138;
		int E_SDK_CFG_OSD_INFO = 139;				// OSD info
		int E_SDK_CFG_KAICONG = 140;				// KAI CONG 平台
		int E_SDK_CFG_DIGITAL_REAL = 141;			// 数字实时拼接
		int E_SDK_ABILITY_PTZCONTROL = 142;		//得到云台能力集
	
		int E_SDK_CFG_XMHEARTBEAT = 143;			//Xm heart beat
		int E_SDK_CFG_MONITOR_PLATFORM = 144;//监控中心
		int E_SDK_CFG_PARAM_EX = 145;
		int E_SDK_CFG_NETPLAT_ANJU_P2P = 146;

		/**
		 * Codes 147 to 150 are status reads, per their comments, and keep the contiguous numbering
		 * of the group.
		 */
		int E_SDK_GPS_STATUS = 147;				/**< GPS状态信息  */
		int E_SDK_WIFI_STATUS = 148;				/**< WIFI连接状态信息  */
		int E_SDK_3G_STATUS = 149;				/**< 3G连接状态信息  */
		int E_SDK_DAS_STATUS = 150;				/**< DAS连接状态信息  */

		int E_SDK_ABILITY_DECODE_DELEY = 151;
		int E_SDK_CFG_DECODE_PARAM = 152;
		int E_SDK_CFG_VIDEOCOLOR_CUSTOM = 153;
		int E_SDK_ABILITY_ONVIF_SUB_PROTOCOL = 154;

		int E_SDK_CONFIG_EXPORT_V2 = 155;
	};
	
	public interface EventCodeTypes//SDK 事件类型
	{

		/**
		 * Event codes 0 to 19 are contiguous, then the numbering jumps to 25; SDK_EVENT_CODE_NR at
		 * 26 is the total count, so an array sized by it has 26 slots and indices 20 to 24 have no
		 * name in this group.
		 */
		int SDK_EVENT_CODE_INIT 				  = 0;//初始化数据
		int SDK_EVENT_CODE_LOCAL_ALARM            = 1;//local alarm
		int SDK_EVENT_CODE_NET_ALARM              = 2;//net alarm
		int SDK_EVENT_CODE_MANUAL_ALARM           = 3;//manual alarm
		int SDK_EVENT_CODE_VIDEO_MOTION           = 4; //video motion
		int SDK_EVENT_CODE_VIDEO_LOSS             = 5;//video loss

		int SDK_EVENT_CODE_VIDEO_BLIND     		  = 6; //video blind
		int SDK_EVENT_CODE_VIDEO_TITLE            = 7;
		int SDK_EVENT_CODE_VIDEO_SPLIT            = 8; //ipc video split
		int SDK_EVENT_CODE_VIDEO_TOUR             = 9; //ipc video tour
		int SDK_EVENT_CODE_STORAGE_NOT_EXIST      = 10;//storage not exist
		int SDK_EVENT_CODE_STORAGE_FAILURE        = 11;//storage failure
		int SDK_EVENT_CODE_LOW_SPACE              = 12;//storage low space
		int SDK_EVENT_CODE_NET_ABORT              = 13;//net abort
		int SDK_EVENT_CODE_COMM                   = 14;//comm
		
		int SDK_EVENT_CODE_STORAGE_READ_ERROR     = 15;//storage read error
		int SDK_EVENT_CODE_STORAGE_WRITE_ERROR    = 16;//storage write error
		int SDK_EVENT_CODE_NET_IPCONFLICT         = 17;//net ipconflict
		int SDK_EVENT_CODE_ALARM_EMERGENCY        = 18;//emergency alarm
		int SDK_EVENT_CODE_DEC_CONNECT            = 19;	//net decode connect		
		int SDK_EVENT_CODE_VideoAnalyze	          = 25;// 视频分析报警
		int SDK_EVENT_CODE_NR         	          = 26;//total event code count
	};
	
	
	// 录放像状态
	public interface RecordState 
	{	
		int UNINIT   = 0;
		int INIT     = 1;
		int PREPARE  = 2;
		int RECORDING= 3;
		int PAUSE    = 4;	
		int STOP     = 5;
	};
	
	//音频状态及命令
	public interface AudioState
	{
		/**
		 * AudioState.PAUSE is 2 while RecordState.PAUSE is 4 and VoiceIntercomState.PAUSE is 6, so
		 * a PAUSE constant must come from the same group as the state it is compared with.
		 */
		int CLOSED  = 0;
		int OPENED  = 1;	
		int PAUSE   = 2;
	};
	
	public interface VoiceIntercomState
	{
		/**
		 * Initialization and preparation each split into a success (_S) and failure (_F) value,
		 * 1/2 and 3/4, which pushes RECORDING here to 5 rather than the 3 used by RecordState.
		 */
		int UNINIT    = 0;
		int INIT_S    = 1;
		int INIT_F    = 2;
		int PREPARE_S    = 3;
		int PREPARE_F    = 4;
		int RECORDING = 5;
		int PAUSE     = 6;
	};
	
	public interface PlayState //media player state
	{
		/**
		 * Hex literals equal to 0 through 6, rising without gaps up to MPS_BUFFERING at 6.
		 */
		int MPS_UNINIT       = 0x00;
		int MPS_PREPARE      = 0x01;
		int MPS_PLAYING      = 0x02;
		int MPS_PAUSE        = 0x03;
		int MPS_FAST         = 0x04;
		int MPS_SLOW         = 0x05;
		int MPS_BUFFERING    = 0x06;
	};
	
	public interface PlayBackAction
	{	//////////////////playback action/////////////////////
		/**
		 * Declared long, unlike the int codes elsewhere in this class, so storing one in an int
		 * variable needs an explicit (int) cast, while passing it where a long is expected needs
		 * none.
		 */
		long SDK_PLAY_BACK_PAUSE         = 0;
		long SDK_PLAY_BACK_CONTINUE      = 1;
		long SDK_PLAY_BACK_SEEK     	 = 2;
		long SDK_PLAY_BACK_FAST          = 3;
		long SDK_PLAY_BACK_SLOW          = 4;  	
		long SDK_PLAY_BACK_SEEK_PERCENT  = 5; 
	};
	
	public interface FileType//文件类型
	{
		/**
		 * Recordings use 0 to 4 and pictures 10 to 14 in the same order, so each picture code is
		 * its record code plus 10, e.g. SDK_PIC_ALARM 11 = SDK_RECORD_ALARM 1 + 10; 5 to 9 are
		 * unused, and SDK_TYPE_NUM at 15 is one past the last picture code.
		 */
		int SDK_RECORD_ALL     = 0;
		int SDK_RECORD_ALARM   = 1;
		int SDK_RECORD_DETECT  = 2;
		int SDK_RECORD_REGULAR = 3;
		int SDK_RECORD_MANUAL  = 4;

		int SDK_PIC_ALL        = 10;
		int SDK_PIC_ALARM      = 11;
		int SDK_PIC_DETECT     = 12;
		int SDK_PIC_REGULAR    = 13;
		int SDK_PIC_MANUAL     = 14;
		
		int SDK_TYPE_NUM       = 15;
	};
	
	public interface SDK_CAPTURE_SIZE_t
	{
		/**
		 * The label for a size code s is Capture_Size[s]; SDK_CAPTURE_SIZE_NR equals the number of
		 * sizes before it, 19, and its own label "NR" is the array's last entry.
		 */
		int SDK_CAPTURE_SIZE_D1    = 0;		///<704*576(PAL) 704*480(NTSC)	 BT1120: 720*576(PAL) 720*480(NTSC)
		int SDK_CAPTURE_SIZE_HD1   = 1;		///<352*576(PAL) 352*480(NTSC)	 BT1120: 360*576(PAL) 360*480(NTSC)
		int SDK_CAPTURE_SIZE_BCIF  = 2;		///<352*288(PAL) 352*240(NTSC)	 BT1120: 360*288(PAL) 360*240(NTSC)
		int SDK_CAPTURE_SIZE_CIF   = 3;		///<352*288(PAL) 352*240(NTSC)	 BT1120: 360*288(PAL) 360*240(NTSC)
		int SDK_CAPTURE_SIZE_QCIF  = 4;		///<176*144(PAL) 176*120(NTSC)
		int SDK_CAPTURE_SIZE_VGA   = 5;		///<640*480(PAL) 640*480(NTSC)
		int SDK_CAPTURE_SIZE_QVGA  = 6;		///<320*240(PAL) 320*240(NTSC)
		int SDK_CAPTURE_SIZE_SVCD  = 7;		///<480*480(PAL) 480*480(NTSC)
		int SDK_CAPTURE_SIZE_QQVGA = 8;     ///<160*128
		int SDK_CAPTURE_SIZE_ND1   = 9;		///<720*480(PAL) 720*480(NTSC)
		int SDK_CAPTURE_SIZE_650TVL= 10;		///<(PAL) 720*576 (NTSC) 720*480
		int SDK_CAPTURE_SIZE_720P  = 11;		///<1280*720(PAL) 1280*720(NTSC)				  
		int SDK_CAPTURE_SIZE_1_3M  = 12;		///<(PAL) 1280*960 (NTSC) 1280*960
		int SDK_CAPTURE_SIZE_UXGA  = 13;		///<1600*1200(PAL) 1600*1200(NTSC)
		int SDK_CAPTURE_SIZE_1080P = 14;	    ///<1920*1080(PAL) 1920*1080(NTSC)				
		int SDK_CAPTURE_SIZE_WUXGA = 15;	    ///<1920*1200(PAL) 1920*1200(NTSC)
		int SDK_CAPTURE_SIZE_2_5M  = 16;		///<(PAL) 1872*1408 (NTSC) 1872*1408
		int SDK_CAPTURE_SIZE_3M    = 17;		///<(PAL) 2048*1536 (NTSC) 2048*1536
		int SDK_CAPTURE_SIZE_5M    = 18;		///<(PAL) 3744*1408 (NTSC) 3744*1408
	    int SDK_CAPTURE_SIZE_NR    = 19;
	};
	
	
	public interface AddUserDevice
	{
		/**
		 * This group defines only failures: -25 as in AddUser, and -21 meaning no such device as
		 * in DeleteDevice, not the already-exists meaning AddUser gives the same number.
		 */
		int SELECT_F 			= -25;			//查询设备失败
		int USER_NOT_EXIST    	= -21;  		//不存在设备
		int PASSWORD_ERROR      = -22;  		//密码错误
	};
	
	//获取设备信息返回值信息
	public interface GetDeviceRet
	{
		/**
		 * Here 0 means no device rather than success as in UserLoginRet, so a 0 result from this
		 * group has to be tested explicitly and not taken as success.
		 */
		int NO_DEVICE           = 0;  		//没有设备
		int SELECT_F 			= -25;			//查询设备失败
		int USER_NOT_EXIST    	= -21;  		//设备未添加
		int PASSWORD_ERROR    	= -22;  		//密码错误
	};
	
	
	public interface NetKeyBoardState
	{
		int SDK_NET_KEYBOARD_KEYDOWN = 0;  		
		int SDK_NET_KEYBOARD_KEYUP   = 1;  		
	};
	
	
	public interface NetKeyBoardValue
	{
		/**
		 * Number keys 0 to 16 equal their own digit and 17 is 10+; the rest sit in blocks starting
		 * at 20, 40 and 60, leaving 18 to 19, 37 to 39 and 56 to 59 unnamed, so these values do
		 * not form a dense range for array indexing.
		 */
		int SDK_NET_KEY_0			  = 0;  		//数字0
		int SDK_NET_KEY_1			  = 1;  		//数字1
		int SDK_NET_KEY_2             = 2;
		int SDK_NET_KEY_3             = 3;
		int SDK_NET_KEY_4             = 4;
		int SDK_NET_KEY_5             = 5;
		int SDK_NET_KEY_6             = 6;
		int SDK_NET_KEY_7             = 7;
		int SDK_NET_KEY_8             = 8;
		int SDK_NET_KEY_9             = 9;
		int SDK_NET_KEY_10            = 10;
		int SDK_NET_KEY_11            = 11;
		int SDK_NET_KEY_12            = 12;
		int SDK_NET_KEY_13            = 13;
		int SDK_NET_KEY_14            = 14;
		int SDK_NET_KEY_15            = 15;
		int SDK_NET_KEY_16            = 16;
		int SDK_NET_KEY_10PLUS        = 17;  	// 10+
		
		int SDK_NET_KEY_UP       	= 20;     	// 上
		int SDK_NET_KEY_DOWN        = 21;     	// 下 
		int SDK_NET_KEY_LEFT        = 22;     	// 左
		int SDK_NET_KEY_RIGHT       = 23;     	// 右
		int SDK_NET_KEY_SHIFT       = 24;     	// 上档
		int SDK_NET_KEY_PGUP        = 25;     	// 上翻页
		int SDK_NET_KEY_PGDN        = 26;     	// 下翻页
		int SDK_NET_KEY_RET         = 27;     	// 回车
		int SDK_NET_KEY_ESC         = 28;     	// 取消
		int SDK_NET_KEY_FUNC        = 29;     	// 功能
		int SDK_NET_KEY_PLAY        = 30;     	// 播放
		int SDK_NET_KEY_BACK        = 31;     	// 回退
		int SDK_NET_KEY_STOP        = 32;     	// 停止
		int SDK_NET_KEY_FAST        = 33;     	// 快进
		int SDK_NET_KEY_SLOW        = 34;     	// 慢放
		int SDK_NET_KEY_NEXT        = 35;     	// 下一项
		int SDK_NET_KEY_PREV        = 36;     	// 前一项
		
		int SDK_NET_KEY_REC         = 40;     	// 录像
		int SDK_NET_KEY_SEARCH      = 41;     	// 查询
		int SDK_NET_KEY_INFO        = 42;     	//information
		int SDK_NET_KEY_ALARM       = 43;     	// 报警
		int SDK_NET_KEY_ADDR        = 44;     	// 地址
		int SDK_NET_KEY_BACKUP      = 45;     	// 备份
		int SDK_NET_KEY_SPLIT       = 46;     	// 画面模式
		int SDK_NET_KEY_SPLIT1      = 47;    	 	// 单画面
		int SDK_NET_KEY_SPLIT4      = 48;     	// 四画面
		int SDK_NET_KEY_SPLIT8      = 49;     	// 八画面
		int SDK_NET_KEY_SPLIT9      = 50;     	// 九画面
		int SDK_NET_KEY_SPLIT16     = 51;     	//16画面
		int SDK_NET_KEY_SHUT        = 52;     	// 停止关闭
		int SDK_NET_KEY_MENU        = 53;     	// 主菜单
		int SDK_NET_KEY_SPLIT25     = 54;     	// 25画面
		int SDK_NET_KEY_SPLIT36     = 55;     	// 36画面
		
		/**
		 * These are keyboard key codes with their own numbering, separate from PTZ_ControlType:
		 * SDK_NET_KEY_PTZ is 60, while PTZ_ControlType values stop at 36.
		 */
		int SDK_NET_KEY_PTZ         = 60;     	// 云台控制
		int SDK_NET_KEY_TELE        = 61;     	// 远焦 
		int SDK_NET_KEY_WIDE        = 62;     	// 近焦
		int SDK_NET_KEY_IRIS_SMALL	= 63;     	// 光圈缩小
		int SDK_NET_KEY_IRIS_LARGE  = 64;     	// 光圈放大
		int SDK_NET_KEY_FOCUS_NEAR  = 65;     	// 焦点前调 
		int SDK_NET_KEY_FOCUS_FAR   = 66;	 	// 焦点后调
		int SDK_NET_KEY_BRUSH       = 67;     	// 雨刷
		int SDK_NET_KEY_LIGHT       = 68;     	// 灯光
		int SDK_NET_KEY_SPRESET     = 69;     	// 设置预置点
		int SDK_NET_KEY_GPRESET     = 70;     	// 转至预置
		int SDK_NET_KEY_DPRESET		= 71;     	//清除预置 
		int SDK_NET_KEY_PATTERN		= 72;     	// 花样扫描
		int SDK_NET_KEY_AUTOSCAN	= 73;     	//自动扫描
		int SDK_NET_KEY_AUTOTOUR	= 74;     	//自动巡航
		int SDK_NET_KEY_AUTOPAN		= 75;     	// 自动水平方向扫描
	};
	
	
	public interface PTZ_ControlType
	{
		/**
		 * Basic moves put opposite directions on adjacent values with the even one first: up
		 * 0/down 1, left 2/right 3, zoom 8/9, focus 10/11 and iris 12/13; the four diagonals fill
		 * 4 to 7.
		 */
		int  TILT_UP                 = 0 ; // 向上 TILT_UP,
		int  TILT_DOWN               = 1 ; // 向下 TILT_DOWN,
		int  PAN_LEFT                = 2 ; // 向左 PAN_LEFT,
		int  PAN_RIGHT               = 3 ; // 向右 PAN_RIGHT,
		int  PAN_LEFTTOP             = 4 ; // 左上 PAN_LEFTTOP,
		int  PAN_LEFTDOWN            = 5 ; // 左下 PAN_LEFTDOWN,
		int  PAN_RIGTHTOP            = 6 ; // 右上 PAN_RIGTHTOP,
		int  PAN_RIGTHDOWN           = 7 ; // 右下 PAN_RIGTHDOWN,
		int  ZOOM_OUT                = 8 ; // 放大 ZOOM_ADD,
		int  ZOOM_IN                 = 9 ; // 缩小 ZOOM_DEC,
		int  FOCUS_FAR               = 10; // 焦点前调  FOCUS_ADD,
		int  FOCUS_NEAR              = 11; // 焦点后调 FOCUS_DEC,
		int  IRIS_OPEN               = 12; // 光圈扩大 APERTURE_ADD,
		int  IRIS_CLOSE              = 13; // 光圈缩小 APERTURE_DEC,
		/**
		 * Extended commands continue without gaps from 14 to 35; EXTPTZ_TOTAL at 36 is one past
		 * the last and so equals the count of commands 0 to 35.
		 */
		int  EXTPTZ_OPERATION_ALARM      = 14;
		int  EXTPTZ_LAMP_ON              = 15;
		int  EXTPTZ_LAMP_OFF             = 16;
		int  EXTPTZ_POINT_SET_CONTROL    = 17;
		int  EXTPTZ_POINT_DEL_CONTROL    = 18;
		int  EXTPTZ_POINT_MOVE_CONTROL   = 19;
		int  EXTPTZ_STARTPANCRUISE       = 20;
		int  EXTPTZ_STOPPANCRUISE        = 21;
		int  EXTPTZ_SETLEFTBORDER        = 22;
		int  EXTPTZ_SETRIGHTBORDER       = 23;
		int  EXTPTZ_STARTLINESCAN        = 24;
		int  EXTPTZ_CLOSELINESCAN        = 25;
		int  EXTPTZ_ADDTOLOOP            = 26;
		int  EXTPTZ_DELFROMLOOP          = 27;
		
		int  EXTPTZ_POINT_LOOP_CONTROL      = 28;
		int  EXTPTZ_POINT_STOP_LOOP_CONTROL = 29;
		int  EXTPTZ_CLOSELOOP               = 30;
		int  EXTPTZ_FASTGOTO                = 31;
		int  EXTPTZ_AUXIOPEN                = 32;
		int  EXTPTZ_OPERATION_MENU        =    33;// 操作云台菜单
		int  EXTPTZ_REVERSECOMM             = 34;
		int  EXTPTZ_OPERATION_RESET		     = 35;
		int  EXTPTZ_TOTAL				 	 = 36;
	
	};
	
}
