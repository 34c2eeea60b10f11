package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

/**
 * Handler for dtbResponseCrid: casts the first argument to DTBAdResponse and returns its crid; the
 * owner is ignored.
 */
final class DtbResponseCridForwarder implements CallDispatcher.CallHandler {
    DtbResponseCridForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseCrid((DTBAdResponse) args.get(0));
    }
}
