// Stand-in for the Facebook Audience Network SDK; it calls no ad server.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceId) {
    }
}
