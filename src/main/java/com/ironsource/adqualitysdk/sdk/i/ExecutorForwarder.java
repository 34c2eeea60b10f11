/*
 * Call handler that passes its BidEngine, the first argument cast to ThreadPoolExecutor, and the
 * call context to BidEngine.forwardExecutor, returning that result.
 */
package com.ironsource.adqualitysdk.sdk.i;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

final class ExecutorForwarder implements CallDispatcher.CallHandler {
    private BidEngine owner;

    ExecutorForwarder(BidEngine owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardExecutor(owner, (ThreadPoolExecutor) args.get(0), ctx);
    }
}
