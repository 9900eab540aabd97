// Stand-in for App Inventor's component runtime, written from its callers: a component shown as
// an Android view inside its container. Sizes: a value >= 0 is pixels, -1 automatic, -2 fill
// parent, and -1000-p is p percent of the screen's width (Width) or height (Height).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        applySize();
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    private void applySize() {
        view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
    }

    private int pixels(int size, boolean horizontal) {
        if (size <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
