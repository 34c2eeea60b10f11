package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

/**
 * Handler for dtbSizeAdType: casts the first argument to DTBAdSize and returns its AdType; the
 * owner is ignored.
 */
final class DtbSizeAdTypeForwarder implements CallDispatcher.CallHandler {
    DtbSizeAdTypeForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbSizeAdType((DTBAdSize) args.get(0));
    }
}
