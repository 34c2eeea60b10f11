package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdInfoForwarder implements CallDispatcher.CallHandler {
    ApsAdInfoForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdInfo((ApsAd) args.get(0));
    }
}
