package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

final class DtbResponseCodeForwarder implements CallDispatcher.CallHandler {
    DtbResponseCodeForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseCode((DTBAdResponse) args.get(0));
    }
}
