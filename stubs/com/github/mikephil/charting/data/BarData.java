/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), not the library: no
 * registry serves it. The data of a bar chart, with the bar width in x units (0.85 unless set).
 */
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    private float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }
}
