// Stand-in for the app builder's component library: a row of components (horizontal LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent child) {
        view.addView(child.getView());
    }

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int align) {
        // Any other value quietly falls back to left here, and to top in AlignVertical, whereas
        // App Inventor reports a bad alignment value as an error.
        horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | vertical);
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
