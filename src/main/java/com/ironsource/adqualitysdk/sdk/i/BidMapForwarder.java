/*
 * Call handler that hands its BidEngine, the first argument cast to HashMap, and the call context
 * to BidEngine.forwardBidMap, returning that result.
 */
package com.ironsource.adqualitysdk.sdk.i;

import java.util.HashMap;
import java.util.List;

final class BidMapForwarder implements CallDispatcher.CallHandler {
    private BidEngine owner;

    BidMapForwarder(BidEngine owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardBidMap(owner, (HashMap) args.get(0), ctx);
    }
}
