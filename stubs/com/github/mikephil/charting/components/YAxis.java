/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), not the library: no
 * registry serves it. A vertical axis.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
