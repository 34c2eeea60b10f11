package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

final class DtbSizeForwarder implements CallDispatcher.CallHandler {
    DtbSizeForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbSize((DTBAdSize) args.get(0));
    }
}
