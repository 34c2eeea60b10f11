// Stand-in for the APS SDK's ApsAd: only what this project calls. Not the real SDK.
package com.amazon.aps.ads;

import com.amazon.device.ads.DTBAdResponse;

public class ApsAd extends DTBAdResponse {
    public ApsAd(String bidId, String crid) {
        super(bidId, crid);
    }
}
