// Stand-in for the app builder's component library: a push button raising Click on a tap.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        // Any colour is painted flat here, even App Inventor's default colour, which there
        // restores the stock button look.
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
