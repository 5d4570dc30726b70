// Stand-in for the App Inventor AdMob interstitial: the ad service is not rebuilt. No network and
// no ad is shown; it keeps only the load-then-show order that Screen1's handlers rest on.
package com.google.appinventor.components.runtime;

/** LoadAd makes one ad ready; ShowAd uses it and closes it at once, or fails when none is ready. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded");
        }
    }
}
