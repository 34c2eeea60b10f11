package com.ironsource.adqualitysdk.sdk.i;

import java.util.List;

/**
 * Handler for registrationAppKey: ignores its arguments, so they may be null or empty, and returns
 * the registered app key.
 */
final class RegistrationAppKeyForwarder implements CallDispatcher.CallHandler {
    RegistrationAppKeyForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardRegistrationAppKey();
    }
}
