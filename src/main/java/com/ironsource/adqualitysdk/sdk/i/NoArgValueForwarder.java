package com.ironsource.adqualitysdk.sdk.i;

import java.util.List;

final class NoArgValueForwarder implements CallDispatcher.CallHandler {
    NoArgValueForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardNoArgValue();
    }
}
