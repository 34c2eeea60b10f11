/*
 * Handler for apsAdCrid: casts the first argument to ApsAd and returns its crid; the owner is
 * ignored.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdCridForwarder implements CallDispatcher.CallHandler {
    ApsAdCridForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdCrid((ApsAd) args.get(0));
    }
}
