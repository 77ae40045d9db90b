/*
 * Stand-in for the SearchableMultiSelectSpinner library (com.devstune.searchablemultiselectspinner),
 * not the library: no registry serves it. show() opens a plain dialog listing the items with tick
 * boxes (no search box), ticked as their isSelected says; its button hands the ticked items, in
 * list order, to the listener. The items' own flags are left as they were.
 */
package com.devstune.searchablemultiselectspinner;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

public final class SearchableMultiSelectSpinner {
    private SearchableMultiSelectSpinner() {
    }

    public static void show(Context context, String title, String positiveText,
                            ArrayList<SearchableItem> items, SelectionCompleteListener listener) {
        CharSequence[] texts = new CharSequence[items.size()];
        boolean[] ticked = new boolean[items.size()];
        for (int i = 0; i < items.size(); i++) {
            texts[i] = items.get(i).getText();
            ticked[i] = items.get(i).isSelected();
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMultiChoiceItems(texts, ticked, (dialog, which, isChecked) -> ticked[which] = isChecked)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    ArrayList<SearchableItem> chosen = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) if (ticked[i]) chosen.add(items.get(i));
                    listener.onCompleteSelection(chosen);
                })
                .show();
    }
}
