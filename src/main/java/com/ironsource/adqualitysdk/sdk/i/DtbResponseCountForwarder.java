/*
 * Call handler that casts the first argument to DTBAdResponse and returns
 * BidEngine.forwardDtbResponseCount for it; the owner is not kept.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

final class DtbResponseCountForwarder implements CallDispatcher.CallHandler {
    DtbResponseCountForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponseCount((DTBAdResponse) args.get(0));
    }
}
