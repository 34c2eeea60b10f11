package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;

import java.util.List;

final class DtbResponseSizePairForwarder implements CallDispatcher.CallHandler {
    DtbResponseSizePairForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseSizePair((DTBAdResponse) args.get(0), (DTBAdSize) args.get(1));
    }
}
