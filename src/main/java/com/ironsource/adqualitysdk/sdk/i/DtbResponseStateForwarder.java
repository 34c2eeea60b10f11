package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

final class DtbResponseStateForwarder implements CallDispatcher.CallHandler {
    DtbResponseStateForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseState((DTBAdResponse) args.get(0));
    }
}
