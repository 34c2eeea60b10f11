package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

final class DtbResponseForwarder implements CallDispatcher.CallHandler {
    DtbResponseForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponse((DTBAdResponse) args.get(0));
    }
}
