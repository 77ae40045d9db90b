/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), not the library: no
 * registry serves it. A bar chart view: draws one plain bar per entry, in its data set's colour,
 * heights in proportion to the largest value, inside the view-port offsets.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends Chart<BarData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final float[] extraOffsets = new float[4];
    private final float[] viewPortOffsets = new float[4];
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * Held but never read here, while the library pads the x range by half a bar so the outer bars
     * show whole.
     */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    /**
     * Stored but never used in drawing, unlike the library, which adds them around the chart area.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left; extraOffsets[1] = top; extraOffsets[2] = right; extraOffsets[3] = bottom;
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        viewPortOffsets[0] = left; viewPortOffsets[1] = top; viewPortOffsets[2] = right; viewPortOffsets[3] = bottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        BarData data = getData();
        // Nothing is drawn without data here, whereas the library shows its no-data text.
        if (data == null) return;
        float maxX = 0, maxY = 0;
        for (BarDataSet set : data.getDataSets())
            for (BarEntry e : set.getEntries()) {
                maxX = Math.max(maxX, e.getX());
                maxY = Math.max(maxY, e.getY());
            }
        if (maxY <= 0) return;
        float left = viewPortOffsets[0], top = viewPortOffsets[1];
        float w = getWidth() - left - viewPortOffsets[2], h = getHeight() - top - viewPortOffsets[3];
        float unit = w / (maxX + 1);
        for (BarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getEntries()) {
                float cx = left + (e.getX() + 0.5f) * unit, half = data.getBarWidth() * unit / 2f;
                canvas.drawRect(cx - half, top + h * (1 - Math.max(0, e.getY()) / maxY), cx + half, top + h, paint);
            }
        }
    }
}
