/*
 * Handler for apsAdSizes: casts the first argument to ApsAd and returns its list of sizes; the
 * owner is ignored.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdSizesForwarder implements CallDispatcher.CallHandler {
    ApsAdSizesForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdSizes((ApsAd) args.get(0));
    }
}
