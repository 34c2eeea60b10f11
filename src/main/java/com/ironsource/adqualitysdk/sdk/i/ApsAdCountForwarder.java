/*
 * Call handler that casts the first argument to ApsAd and returns BidEngine.forwardApsAdCount for
 * it; the owner is not kept.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdCountForwarder implements CallDispatcher.CallHandler {
    ApsAdCountForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdCount((ApsAd) args.get(0));
    }
}
