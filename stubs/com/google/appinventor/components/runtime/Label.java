// Stand-in for App Inventor's Label, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A piece of text. A tap on it raises Click. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private int fontTypeface;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        raiseClickOnTap(view);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(int typeface) {
        // The value is only stored and the label's font never changes in this stub, unlike App
        // Inventor, which applies the typeface to the label.
        fontTypeface = typeface;
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
