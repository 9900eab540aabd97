// Stand-in for App Inventor's component runtime, written from its callers: the text properties
// that labels, buttons and check boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected boolean bold;
    protected boolean italic;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    protected void applyStyle() {
        ((TextView) view).setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
