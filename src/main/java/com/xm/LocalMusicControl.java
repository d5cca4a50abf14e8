/*
 * An empty public class in com.xm that declares no members.
 */
package com.xm;

public class LocalMusicControl {
}
