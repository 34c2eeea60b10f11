package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

final class DtbSizeFlagForwarder implements CallDispatcher.CallHandler {
    DtbSizeFlagForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbSizeFlag((DTBAdSize) args.get(0));
    }
}
