/*
 * Builds a banner view for either AdMob or Facebook Audience Network, appends it to the caller's
 * RelativeLayout and starts its load at once. The two methods are independent; the caller picks
 * the network.
 */
package cyretix.paradva.niknetwork;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Base_banner {
    protected static void Admob(Context context, RelativeLayout layout) {
        AdView mAdView = new AdView(context);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(BuildConfig.admob_smart_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        layout.addView(mAdView);
    }

    protected static void Facebook(Context context, RelativeLayout layout) {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, BuildConfig.facebook_banner, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        layout.addView(adView);
        // Registering the test device before loadAd lets it apply to this request.
        AdSettings.addTestDevice(BuildConfig.facebook_test_device);
        adView.loadAd();
    }

}
