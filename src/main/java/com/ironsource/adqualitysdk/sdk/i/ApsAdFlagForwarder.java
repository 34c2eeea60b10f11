package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdFlagForwarder implements CallDispatcher.CallHandler {
    ApsAdFlagForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdFlag((ApsAd) args.get(0));
    }
}
