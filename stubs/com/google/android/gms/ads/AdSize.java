// Stand-in for the Google Mobile Ads SDK; it calls no ad server.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
