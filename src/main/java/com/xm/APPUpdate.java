/*
 * An empty public class in com.xm with no fields or methods.
 */
package com.xm;

public class APPUpdate {
}
