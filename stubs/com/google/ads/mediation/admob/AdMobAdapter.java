// Plain stand-in for the AdMob mediation adapter, which is not served here: the app only
// names this class as the key of its ad request's network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
