package com.ironsource.adqualitysdk.sdk.i;

import java.util.List;

final class EmptyForwarder implements CallDispatcher.CallHandler {
    EmptyForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardEmpty();
    }
}
