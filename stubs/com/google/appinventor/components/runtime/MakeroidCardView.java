// Stand-in for the app builder's component library: a card (vertical LinearLayout on a rounded background).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private final GradientDrawable shape = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        shape.setColor(Color.WHITE);
        view.setBackground(shape);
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

    public void CornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation);
    }

    // A tap anywhere on the card raises Click.
    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void StrokeColor(int color) {
        shape.setStroke(1, color);
    }

    // The card's colour while pressed.
    public void TouchColor(int color) {
        shape.setColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{color, Color.WHITE}));
    }
}
