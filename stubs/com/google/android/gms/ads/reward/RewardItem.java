// Stand-in for the Google Mobile Ads SDK; it calls no ad server.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
