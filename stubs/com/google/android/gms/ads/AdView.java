// Stand-in for Google Mobile Ads (play-services-ads is not served here): a banner view that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests nothing, unlike the real SDK.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
