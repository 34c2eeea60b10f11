package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

/**
 * Handler for dtbResponseDefaultPricePoints: casts the first argument to DTBAdResponse and returns
 * its default price points; the owner is not kept.
 */
final class DtbResponseDefaultPricePointsForwarder implements CallDispatcher.CallHandler {
    DtbResponseDefaultPricePointsForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseDefaultPricePoints((DTBAdResponse) args.get(0));
    }
}
