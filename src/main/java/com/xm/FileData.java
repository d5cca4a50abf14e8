/*
 * An empty public class in com.xm with no fields or behaviour.
 */
package com.xm;

public class FileData {
}
