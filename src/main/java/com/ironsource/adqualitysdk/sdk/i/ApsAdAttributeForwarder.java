package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdAttributeForwarder implements CallDispatcher.CallHandler {
    ApsAdAttributeForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdAttribute((ApsAd) args.get(0));
    }
}
