// Stand-in for the app builder's component library: a text label (TextView).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    // A clickable label raises Click on a tap.
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // A font file from the app's assets; without it the default typeface stays.
    public void FontTypefaceImport(String font) {
        try {
            view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), font));
        } catch (RuntimeException e) {
            // font asset not found
        }
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int align) {
        view.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
