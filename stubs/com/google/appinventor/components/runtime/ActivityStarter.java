// Stand-in for App Inventor's component runtime, written from its callers: a non-visible component
// that starts another app's activity with an Intent built from its Action and DataUri. When no
// installed activity takes the Intent, the form's ErrorOccurred fires with error 601.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    public static final int ERROR_NO_CORRESPONDING_ACTIVITY = 601;

    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.ErrorOccurred(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY,
                    "No installed activity can open " + intent);
        }
    }
}
