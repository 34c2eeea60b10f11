/*
 * Handler for apsAdIsVideo: casts the first argument to ApsAd and returns, boxed, whether it is a
 * video ad.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdIsVideoForwarder implements CallDispatcher.CallHandler {
    ApsAdIsVideoForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdIsVideo((ApsAd) args.get(0));
    }
}
