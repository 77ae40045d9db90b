/*
 * Stand-in for the SearchableMultiSelectSpinner library (com.devstune.searchablemultiselectspinner),
 * not the library: no registry serves it. Receives the items ticked when the dialog is confirmed.
 */
package com.devstune.searchablemultiselectspinner;

import java.util.ArrayList;

public interface SelectionCompleteListener {
    void onCompleteSelection(ArrayList<SearchableItem> selectedItems);
}
