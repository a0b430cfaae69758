// Stand-in for the app builder's component library: a scrolling column (ScrollView holding a vertical LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView view;
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        view = new ScrollView(container.$form());
        column = new LinearLayout(container.$form());
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent child) {
        column.addView(child.getView());
    }
}
