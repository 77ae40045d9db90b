/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), not the library: no
 * registry serves it. Settings every chart part has: shown or not, and a text size.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Kept as given, unlike the library, which clamps it to 6–24 dp.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
