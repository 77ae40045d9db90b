/*
 * Stand-in for the SearchableSpinner library (com.toptoche.searchablespinnerlibrary), not the
 * library: no registry serves it. A plain spinner whose items are picked from a dialog list
 * (no search box).
 */
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class SearchableSpinner extends AppCompatSpinner {
    public SearchableSpinner(Context context) {
        super(context, android.widget.Spinner.MODE_DIALOG);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs, androidx.appcompat.R.attr.spinnerStyle, android.widget.Spinner.MODE_DIALOG);
    }
}
