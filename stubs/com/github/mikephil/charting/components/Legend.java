/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), not the library: no
 * registry serves it. The chart's legend; the stand-in holds only whether it is shown.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
