/*
 * Stand-in for the WYSIWYG editor library (com.github.onecode369.wysiwyg), not the library: no
 * registry serves it. A plain text field that holds HTML: html is exactly what was typed or set,
 * and each formatting call wraps the selection in its tag (e.g. setBold turns the selected "a"
 * into "<b>a</b>"); the insert calls put their HTML at the cursor. undo/redo step through edits.
 */
package com.github.onecode369.wysiwyg;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A plain edit field that stands in for a rich text editor: its text is the HTML itself, so
 * getHtml returns exactly the characters typed or set, with nothing rendered. Each formatting call
 * wraps the current selection, or the empty span at the cursor, in an opening and a closing tag,
 * and each insert call puts HTML at the selection end. Every change pushes the text it replaces
 * onto the undo stack and clears redo, except while undo or redo restores a text. setTextColor
 * applies the view's own colour while the constructor runs, before the stacks exist.
 */
public class WYSIWYG extends AppCompatEditText {
    private static final String INDENT = "<div style=\"margin-left:40px\">";
    private Deque<String> undo;
    private final Deque<String> redo = new ArrayDeque<>();
    private boolean restoring;

    public WYSIWYG(Context context) {
        super(context);
        init();
    }

    public WYSIWYG(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        undo = new ArrayDeque<>();
        addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!restoring) {
                    undo.push(s.toString());
                    redo.clear();
                }
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    public String getHtml() {
        return String.valueOf(getText());
    }

    public void setHtml(String html) {
        setText(html == null ? "" : html);
    }

    public void setPlaceholder(String placeholder) {
        setHint(placeholder);
    }

    public void setEditorHeight(int dp) {
        setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    public void setEditorFontSize(int sp) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setInputEnabled(boolean enabled) {
        setFocusable(enabled);
        setFocusableInTouchMode(enabled);
    }

    public void undo() {
        step(undo, redo);
    }

    public void redo() {
        step(redo, undo);
    }

    private void step(Deque<String> from, Deque<String> to) {
        if (from.isEmpty()) return;
        to.push(getHtml());
        restoring = true;
        setText(from.pop());
        restoring = false;
    }

    private void wrap(String open, String close) {
        Editable text = getText();
        if (text == null) return;
        int s = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int e = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        text.replace(s, e, open + text.subSequence(s, e) + close);
    }

    private void insert(String html) {
        Editable text = getText();
        if (text != null) text.insert(Math.max(0, getSelectionEnd()), html);
    }

    private static String css(int color) {
        return String.format("#%06X%02X", color & 0xFFFFFF, color >>> 24);
    }

    public void setHeading(int level) { wrap("<h" + level + ">", "</h" + level + ">"); }

    public void setBold() { wrap("<b>", "</b>"); }

    public void setItalic() { wrap("<i>", "</i>"); }

    public void setUnderline() { wrap("<u>", "</u>"); }

    public void setStrikeThrough() { wrap("<s>", "</s>"); }

    public void setSubscript() { wrap("<sub>", "</sub>"); }

    public void setSuperscript() { wrap("<sup>", "</sup>"); }

    public void setBlockquote() { wrap("<blockquote>", "</blockquote>"); }

    public void setCode() { wrap("<code>", "</code>"); }

    public void setBullets() { wrap("<ul><li>", "</li></ul>"); }

    public void setNumbers() { wrap("<ol><li>", "</li></ol>"); }

    public void setAlignLeft() { wrap("<div style=\"text-align:left\">", "</div>"); }

    public void setAlignCenter() { wrap("<div style=\"text-align:center\">", "</div>"); }

    public void setAlignRight() { wrap("<div style=\"text-align:right\">", "</div>"); }

    public void setAlignJustifyFull() { wrap("<div style=\"text-align:justify\">", "</div>"); }

    public void setIndent() { wrap(INDENT, "</div>"); }

    /** Removes one indent from the selection when the selection is exactly an indented block. */
    public void setOutdent() {
        Editable text = getText();
        if (text == null) return;
        int s = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int e = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        String sel = text.subSequence(s, e).toString();
        if (sel.startsWith(INDENT) && sel.endsWith("</div>")) {
            text.replace(s, e, sel.substring(INDENT.length(), sel.length() - "</div>".length()));
        }
    }

    /** Colours the selection (the editor's own text colour is left as it is). */
    @Override
    public void setTextColor(int color) {
        if (undo == null) {
            super.setTextColor(color);
            return;
        }
        wrap("<span style=\"color:" + css(color) + "\">", "</span>");
    }

    public void setTextBackgroundColor(int color) {
        wrap("<span style=\"background-color:" + css(color) + "\">", "</span>");
    }

    public void insertImage(String url, String alt) { insert("<img src=\"" + url + "\" alt=\"" + alt + "\"/>"); }

    public void insertLink(String href, String title) { insert("<a href=\"" + href + "\">" + title + "</a>"); }

    public void insertTodo() { insert("<input type=\"checkbox\"/>"); }

    public void insertLatex(String latex) { insert("$$" + latex + "$$"); }
}
