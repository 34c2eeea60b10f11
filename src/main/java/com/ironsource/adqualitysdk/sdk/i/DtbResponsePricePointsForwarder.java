package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;

import java.util.List;

/**
 * Handler for dtbResponsePricePoints: needs two arguments, a DTBAdResponse and then a DTBAdSize,
 * and returns the response's price point for that size.
 */
final class DtbResponsePricePointsForwarder implements CallDispatcher.CallHandler {
    DtbResponsePricePointsForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardDtbResponsePricePoints((DTBAdResponse) args.get(0), (DTBAdSize) args.get(1));
    }
}
