// Stand-in for the app builder's component library: an empty spacer view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }
}
