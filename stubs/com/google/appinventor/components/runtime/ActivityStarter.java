// Stand-in for the app builder's component library: starts another app's activity (no view).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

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
        // An empty DataUri still gives an empty Uri here, whereas App Inventor leaves the intent's
        // data unset.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
