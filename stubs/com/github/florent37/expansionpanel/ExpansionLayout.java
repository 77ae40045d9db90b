/*
 * Stand-in for the ExpansionPanel library (com.github.florent37.expansionpanel), not the library:
 * no registry serves it. A plain vertical container that always shows its content (it neither
 * collapses nor animates).
 */
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpansionLayout extends LinearLayout {
    public ExpansionLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
