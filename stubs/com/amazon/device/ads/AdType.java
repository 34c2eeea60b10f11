// Stand-in for the APS SDK's AdType: the kinds of ad size that this project reads. Not the real SDK.
package com.amazon.device.ads;

public enum AdType {
    DISPLAY, VIDEO
}
