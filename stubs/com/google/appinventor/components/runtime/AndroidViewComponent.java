// Stand-in for the app builder's component library: the base of components shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    // The subclass builds its view, then calls container.$add(this).
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    // >= 0 pixels, -1 automatic, -2 fill parent, <= -1000 a percentage of the screen.
    private void size(int v, boolean width) {
        View view = getView();
        ViewGroup.LayoutParams p = view.getLayoutParams();
        DisplayMetrics m = view.getResources().getDisplayMetrics();
        int s = v == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : v <= -1000 ? (-v - 1000) * (width ? m.widthPixels : m.heightPixels) / 100 : v;
        if (width) {
            p.width = s;
        } else {
            p.height = s;
        }
        // Fill parent along a linear layout's direction shares the room left with its siblings.
        if (v == -2 && p instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            ((LinearLayout.LayoutParams) p).weight = 1;
        }
        view.setLayoutParams(p);
    }
}
