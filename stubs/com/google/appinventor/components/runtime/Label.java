// Stand-in for App Inventor's component runtime, written from its callers: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }
}
