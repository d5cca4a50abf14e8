/*
 * Stand-in for the vendor's native library Android_NetSdk, which with the recorders, cameras and
 * cloud server behind it can't be had here. It is not a rebuild: it implements every native
 * method of com.xm.NetSdk so that the Java side runs. Handles are positive and count up from 1;
 * searches, counts and frames find nothing; SntoIp knows no serial; every other call is accepted.
 * It writes nothing into the objects handed in and calls nothing back.
 */
#include <jni.h>

static jlong lastHandle = 0;

static jlong nextHandle(void)
{
	return __atomic_add_fetch(&lastHandle, 1, __ATOMIC_SEQ_CST);
}

JNIEXPORT void JNICALL Java_com_xm_NetSdk_H264DVRUserData(JNIEnv *env, jclass cls, jint v, jstring s)
{
}

JNIEXPORT void JNICALL Java_com_xm_NetSdk_DevInit(JNIEnv *env, jclass cls)
{
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_SetConnectTime(JNIEnv *env, jobject obj, jlong mSec, jlong tries)
{
	return JNI_TRUE;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_onLoginDev(JNIEnv *env, jobject obj, jint wndno, jobject devInfo, jobject logWnd, jint socketStyle)
{
	return nextHandle();
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_onDevLogout(JNIEnv *env, jobject obj, jlong loginId)
{
	return 1;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_onRealPlay(JNIEnv *env, jobject obj, jint wndno, jlong loginId, jobject chnInfo)
{
	return nextHandle();
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_getVData(JNIEnv *env, jobject obj, jint wndno, jintArray ret, jobject frame)
{
	return 0;
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_getAData(JNIEnv *env, jobject obj, jint wndno, jintArray ret, jobject frame)
{
	return 0;
}

JNIEXPORT void JNICALL Java_com_xm_NetSdk_setAudioforVideo(JNIEnv *env, jobject obj, jint wndno, jboolean open)
{
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_onCleanUpBuffer(JNIEnv *env, jobject obj)
{
	return 1;
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_setDataCallback(JNIEnv *env, jobject obj, jlong realHandle)
{
	return 1;
}

JNIEXPORT void JNICALL Java_com_xm_NetSdk_onStopRealPlay(JNIEnv *env, jobject obj, jlong realHandle)
{
}

JNIEXPORT void JNICALL Java_com_xm_NetSdk_onClearChannel(JNIEnv *env, jobject obj)
{
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_InitDecoder(JNIEnv *env, jobject obj, jint n, jint w, jint h, jint fmt)
{
	return (jint) nextHandle();
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_UninitDecoder(JNIEnv *env, jobject obj, jint n)
{
	return 1;
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_DecoderNal(JNIEnv *env, jobject obj, jbyteArray yuv, jint w, jbyteArray frame, jint len)
{
	return 0;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_findAudioFile(JNIEnv *env, jobject obj, jlong devId, jobject audioFile, jint outTime)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_ControlAudio(JNIEnv *env, jobject obj, jlong devId, jobject control, jint outTime)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_PTZControl(JNIEnv *env, jobject obj, jlong devId, jint c, jlong gg, jboolean stop, jlong channel, jlong cho, jlong outTime)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_SetupAlarmChan(JNIEnv *env, jobject obj, jlong devId)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_CloseAlarmChan(JNIEnv *env, jobject obj, jlong devId)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_SetAlarmMessageCallBack(JNIEnv *env, jobject obj)
{
	return JNI_TRUE;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_StartVoiceComMR(JNIEnv *env, jobject obj, jlong devId, jlong channel)
{
	return nextHandle();
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_VoiceComSendData(JNIEnv *env, jobject obj, jlong talkId, jbyteArray msg, jlong length)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_StopVoiceCom(JNIEnv *env, jobject obj, jlong talkId)
{
	return JNI_TRUE;
}

JNIEXPORT jstring JNICALL Java_com_xm_NetSdk_SntoIp(JNIEnv *env, jobject obj, jstring serial, jint timeOut)
{
	return NULL;
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_FindFile(JNIEnv *env, jobject obj, jlong devId, jobject findInfo, jobjectArray files, jint count, jint timeOut)
{
	return 0;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_PlayBackByName(JNIEnv *env, jobject obj, jint threadNo, jlong devId, jobject file, jlong handle)
{
	return nextHandle();
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_StopPlayBack(JNIEnv *env, jobject obj, jlong realId)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_PlayBackControl(JNIEnv *env, jobject obj, jlong realId, jlong action, jlong pos)
{
	return JNI_TRUE;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_GetFileByName(JNIEnv *env, jobject obj, jint a, jlong loginId, jobject file, jstring path, jlong out)
{
	return nextHandle();
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_GetFileByTime(JNIEnv *env, jobject obj, jint b, jlong loginId, jobject findInfo, jstring path, jlong out)
{
	return nextHandle();
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_StopGetFile(JNIEnv *env, jobject obj, jlong id)
{
	return JNI_TRUE;
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_GetDeviceByUserNameCount(JNIEnv *env, jobject obj, jstring host, jstring user, jstring pwd, jstring port)
{
	return 0;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_GetDeviceByUserName(JNIEnv *env, jobject obj, jobjectArray devs, jint count, jstring host, jstring user, jstring pwd, jstring port)
{
	return 0;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_UserRegister(JNIEnv *env, jobject obj, jstring host, jstring user, jstring email, jstring pwd, jstring port)
{
	return 1;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_PswChange(JNIEnv *env, jobject obj, jstring host, jstring user, jstring oldPwd, jstring newPwd, jstring port)
{
	return 1;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_addDevice(JNIEnv *env, jobject obj, jobject dev, jstring host, jstring user, jstring port, jstring account)
{
	return 1;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_ChangeDevInfo(JNIEnv *env, jobject obj, jobject dev, jstring host, jstring user, jstring port, jstring account)
{
	return 1;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_DeleteDev(JNIEnv *env, jobject obj, jobject dev, jstring host, jstring user, jstring port, jstring account)
{
	return 1;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_SysUpdate(JNIEnv *env, jobject obj, jobject appUpdate, jobjectArray picUpdates, jint sum, jstring host, jstring port)
{
	return 1;
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_H264CONVERTInit(JNIEnv *env, jobject obj, jint a, jstring b, jint c, jint d, jint e, jboolean f)
{
	return nextHandle();
}

JNIEXPORT jlong JNICALL Java_com_xm_NetSdk_H264CONVERTClose(JNIEnv *env, jobject obj, jint a)
{
	return 1;
}

JNIEXPORT void JNICALL Java_com_xm_NetSdk_LoseData(JNIEnv *env, jobject obj, jint channelWnd, jboolean lose)
{
}

JNIEXPORT jint JNICALL Java_com_xm_NetSdk_SearchDevice(JNIEnv *env, jobject obj, jobjectArray infos, jint count, jint timeout, jboolean all)
{
	return 0;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_H264DVRClickKey(JNIEnv *env, jobject obj, jlong loginId, jint key, jint value)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_H264DVRGetDevConfig(JNIEnv *env, jobject obj, jlong loginId, jlong command, jint channel, jobject out, jint outSize)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_H264DVRSetDevConfig(JNIEnv *env, jobject obj, jlong loginId, jlong command, jint channel, jobject in, jint inSize)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_H264DVRCatchPicInBuffer(JNIEnv *env, jobject obj, jlong loginId, jint wndno, jbyteArray pic, jint picSize, jintArray picReturn)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_xm_NetSdk_H264DVRControlDVR(JNIEnv *env, jobject obj, jlong loginId, jint code, jint outTime)
{
	return JNI_TRUE;
}
