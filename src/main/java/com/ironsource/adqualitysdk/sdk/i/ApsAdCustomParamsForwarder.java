/*
 * Handler for apsAdCustomParams: casts the first argument to ApsAd and returns its default display
 * request custom parameters.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdCustomParamsForwarder implements CallDispatcher.CallHandler {
    ApsAdCustomParamsForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdCustomParams((ApsAd) args.get(0));
    }
}
