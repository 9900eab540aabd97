// Stand-in for App Inventor's component runtime, written from its callers: a row that holds
// other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setGravity(Form.horizontalGravity(alignment));
    }
}
