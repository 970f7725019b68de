// Stand-in for the Google Mobile Ads SDK; it calls no ad server.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    private static final RewardedVideoAd rewardedVideoAd = new RewardedVideoAd();
    private static String applicationCode;

    public static void initialize(Context context, String applicationCode) {
        // Only records the code, unlike the real SDK, which starts itself up here.
        MobileAds.applicationCode = applicationCode;
    }

    public static boolean isInitialized() {
        return applicationCode != null;
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return rewardedVideoAd;
    }
}
