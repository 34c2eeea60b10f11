/*
 * Handler for apsAdDefaultPricePoints: casts the first argument to ApsAd and returns its default
 * price points string.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdDefaultPricePointsForwarder implements CallDispatcher.CallHandler {
    ApsAdDefaultPricePointsForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdDefaultPricePoints((ApsAd) args.get(0));
    }
}
