package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

/**
 * Handler for dtbSizeDimensions: casts the first argument to DTBAdSize and returns its width x
 * height, for example 320x50.
 */
final class DtbSizeDimensionsForwarder implements CallDispatcher.CallHandler {
    DtbSizeDimensionsForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbSizeDimensions((DTBAdSize) args.get(0));
    }
}
