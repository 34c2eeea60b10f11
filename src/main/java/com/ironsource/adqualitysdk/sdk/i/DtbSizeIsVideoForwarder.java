package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

/**
 * Handler for dtbSizeIsVideo: casts the first argument to DTBAdSize and returns, boxed, whether it
 * is a video size.
 */
final class DtbSizeIsVideoForwarder implements CallDispatcher.CallHandler {
    DtbSizeIsVideoForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbSizeIsVideo((DTBAdSize) args.get(0));
    }
}
