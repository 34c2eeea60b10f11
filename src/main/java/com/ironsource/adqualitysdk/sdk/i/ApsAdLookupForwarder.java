package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

final class ApsAdLookupForwarder implements CallDispatcher.CallHandler {
    ApsAdLookupForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardApsAdLookup((ApsAd) args.get(0));
    }
}
