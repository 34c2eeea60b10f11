package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

/**
 * Handler for dtbResponseBidId: casts the first argument to DTBAdResponse and returns its bid id;
 * the owner is ignored.
 */
final class DtbResponseBidIdForwarder implements CallDispatcher.CallHandler {
    DtbResponseBidIdForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseBidId((DTBAdResponse) args.get(0));
    }
}
