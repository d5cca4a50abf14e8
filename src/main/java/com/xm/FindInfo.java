/*
 * An empty public class in com.xm with no members at all.
 */
package com.xm;

public class FindInfo {
}
