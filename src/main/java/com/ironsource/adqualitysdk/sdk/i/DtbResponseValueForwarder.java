package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

final class DtbResponseValueForwarder implements CallDispatcher.CallHandler {
    DtbResponseValueForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseValue((DTBAdResponse) args.get(0));
    }
}
