/*
 * Handler for apsAdBidId: casts the first argument to ApsAd and returns its bid id; the owner is
 * ignored.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdBidIdForwarder implements CallDispatcher.CallHandler {
    ApsAdBidIdForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdBidId((ApsAd) args.get(0));
    }
}
