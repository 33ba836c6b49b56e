// Stand-in for Google Mobile Ads (play-services-ads is not served here): the type only, nothing shows it.
package com.google.android.gms.ads;

public class InterstitialAd {
}
