package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

/**
 * Handler for dtbSizeSlotUuid: casts the first argument to DTBAdSize and returns its slot UUID;
 * the owner is ignored.
 */
final class DtbSizeSlotUuidForwarder implements CallDispatcher.CallHandler {
    DtbSizeSlotUuidForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbSizeSlotUuid((DTBAdSize) args.get(0));
    }
}
