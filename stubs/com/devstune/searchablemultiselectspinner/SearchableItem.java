/*
 * Stand-in for the SearchableMultiSelectSpinner library (com.devstune.searchablemultiselectspinner),
 * not the library: no registry serves it. One item of the pick list: its shown text, its code and
 * whether it is ticked.
 */
package com.devstune.searchablemultiselectspinner;

public class SearchableItem {
    private final String text;
    private final String code;
    private boolean selected;

    public SearchableItem(String text, String code) {
        this.text = text;
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public String getCode() {
        return code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return text + " (" + code + ")";
    }
}
