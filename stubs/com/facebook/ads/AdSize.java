// Stand-in for the Facebook Audience Network SDK; it calls no ad server.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
