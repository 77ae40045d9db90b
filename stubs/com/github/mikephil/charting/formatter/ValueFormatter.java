/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), not the library: no
 * registry serves it. Turns a chart value into the text shown for it.
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
