package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

/**
 * Handler for dtbResponseSizes: casts the first argument to DTBAdResponse and returns its list of
 * sizes; the owner is ignored.
 */
final class DtbResponseSizesForwarder implements CallDispatcher.CallHandler {
    DtbResponseSizesForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseSizes((DTBAdResponse) args.get(0));
    }
}
