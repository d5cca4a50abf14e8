/*
 * An empty class; tests store its instances as values in alarm batches.
 */
package com.xm;

public class AlarmInfo {
}
