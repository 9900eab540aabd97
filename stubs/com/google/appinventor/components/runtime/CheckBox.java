// Stand-in for App Inventor's component runtime, written from its callers: a check box that fires
// Changed when the user touches it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        // Fires only on touch here; App Inventor fires Changed on every state change.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }
}
