// Stand-in for the app builder's component library: a picture (ImageView) loaded from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        // Reads only app assets; App Inventor's Image also accepts file paths and web addresses.
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
