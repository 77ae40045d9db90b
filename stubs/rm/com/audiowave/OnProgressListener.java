/*
 * Stand-in for the AudioWave library (rm.com.audiowave), not the library: no registry serves it.
 * Told when the wave's progress (0-100) changes, by code or by the user dragging on it.
 */
package rm.com.audiowave;

public interface OnProgressListener {
    void onStartTracking(float progress);

    void onStopTracking(float progress);

    void onProgressChanged(float progress, boolean byUser);
}
