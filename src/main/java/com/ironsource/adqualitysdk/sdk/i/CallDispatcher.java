package com.ironsource.adqualitysdk.sdk.i;

import java.util.List;

public interface CallDispatcher {
    // Reports a call made on a wrapper to the listener of the context it was made in.
    Object dispatch(Object self, CallContext ctx, String name, Object... args);

    interface CallHandler {
        Object call(List<Object> args, CallContext ctx);
    }
}
