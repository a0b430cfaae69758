// Stand-in for the app builder's ad banner component: a plain stand-in; the ad network is not rebuilt,
// so LoadAd answers at once with a blank banner.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public boolean AdEnabled() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void AdEnabled(boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }
}
