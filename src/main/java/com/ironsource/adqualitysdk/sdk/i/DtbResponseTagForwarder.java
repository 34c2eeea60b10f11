package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

final class DtbResponseTagForwarder implements CallDispatcher.CallHandler {
    DtbResponseTagForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseTag((DTBAdResponse) args.get(0));
    }
}
