package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

final class DtbSizeValueForwarder implements CallDispatcher.CallHandler {
    DtbSizeValueForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbSizeValue((DTBAdSize) args.get(0));
    }
}
