/*
 * Stand-in for the AudioWave library (rm.com.audiowave), not the library: no registry serves it.
 * A view that draws the raw audio bytes it is given as plain vertical bars, the played part
 * (progress, 0-100) in the wave colour and the rest faded; dragging on it sets the progress and
 * tells the listener (byUser = true). The library's R.java in the tree is not used: its attribute
 * ids come from another build.
 */
package rm.com.audiowave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class AudioWaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private byte[] rawData = new byte[0];
    private float progress;
    private int waveColor = Color.BLACK;
    private int expansionDuration = 400;
    private OnProgressListener listener;

    public AudioWaveView(Context context) {
        super(context);
    }

    public AudioWaveView(Context context, AttributeSet attrs) {
        // XML attributes such as the wave colour are not read here, unlike the library; colour and
        // data must be set in code.
        super(context, attrs);
    }

    public void setRawData(byte[] data) {
        rawData = data == null ? new byte[0] : data;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        if (listener != null) listener.onProgressChanged(this.progress, false);
        invalidate();
    }

    public int getWaveColor() {
        return waveColor;
    }

    public void setWaveColor(int color) {
        waveColor = color;
        invalidate();
    }

    /** Held only: the stand-in does not animate. */
    public int getExpansionDuration() {
        return expansionDuration;
    }

    public void setExpansionDuration(int millis) {
        expansionDuration = millis;
    }

    public void setOnProgressListener(OnProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float p = getWidth() == 0 ? 0 : Math.max(0f, Math.min(100f, event.getX() * 100f / getWidth()));
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        if (action == MotionEvent.ACTION_DOWN && listener != null) listener.onStartTracking(p);
        progress = p;
        if (listener != null) listener.onProgressChanged(p, true);
        if (action == MotionEvent.ACTION_UP && listener != null) listener.onStopTracking(p);
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Bars are a fixed 3dp wide every 4dp, where the library sizes them from its chunk width
        // and spacing settings.
        float step = 4 * getResources().getDisplayMetrics().density;
        int bars = (int) (getWidth() / step);
        for (int i = 0; i < bars && rawData.length > 0; i++) {
            int from = (int) ((long) rawData.length * i / bars), to = (int) ((long) rawData.length * (i + 1) / bars);
            int peak = 1;
            for (int j = from; j < to; j++) peak = Math.max(peak, Math.abs(rawData[j]));
            float h = getHeight() * peak / 128f;
            paint.setColor(i * 100f / bars < progress ? waveColor : (waveColor & 0x00FFFFFF) | 0x55000000);
            canvas.drawRect(i * step, (getHeight() - h) / 2f, i * step + step * 0.75f, (getHeight() + h) / 2f, paint);
        }
    }
}
