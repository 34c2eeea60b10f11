package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

final class DtbSizeCodeForwarder implements CallDispatcher.CallHandler {
    DtbSizeCodeForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbSizeCode((DTBAdSize) args.get(0));
    }
}
