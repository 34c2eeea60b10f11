package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdKeyForwarder implements CallDispatcher.CallHandler {
    ApsAdKeyForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdKey((ApsAd) args.get(0));
    }
}
