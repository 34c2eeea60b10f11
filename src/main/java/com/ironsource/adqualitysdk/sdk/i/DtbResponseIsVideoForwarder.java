package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

/**
 * Handler for dtbResponseIsVideo: casts the first argument to DTBAdResponse and returns, boxed,
 * whether it is video; the owner is ignored.
 */
final class DtbResponseIsVideoForwarder implements CallDispatcher.CallHandler {
    DtbResponseIsVideoForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseIsVideo((DTBAdResponse) args.get(0));
    }
}
