/*
 * An empty public class in com.xm holding no fields or methods.
 */
package com.xm;

public class Systime {
}
