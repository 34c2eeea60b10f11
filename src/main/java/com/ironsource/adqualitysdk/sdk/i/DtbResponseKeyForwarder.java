package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

final class DtbResponseKeyForwarder implements CallDispatcher.CallHandler {
    DtbResponseKeyForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseKey((DTBAdResponse) args.get(0));
    }
}
