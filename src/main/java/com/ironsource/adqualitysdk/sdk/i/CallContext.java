package com.ironsource.adqualitysdk.sdk.i;

public final class CallContext {
    // Receives the calls that the wrappers made in this context report.
    final CallDispatcher.CallHandler listener;

    public CallContext(CallDispatcher.CallHandler listener) {
        this.listener = listener;
    }
}
