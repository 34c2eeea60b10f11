package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

/**
 * Handler for dtbResponseCustomParams: casts the first argument to DTBAdResponse and returns its
 * default display request custom parameters.
 */
final class DtbResponseCustomParamsForwarder implements CallDispatcher.CallHandler {
    DtbResponseCustomParamsForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseCustomParams((DTBAdResponse) args.get(0));
    }
}
