package com.ironsource.adqualitysdk.sdk.i;

import java.util.List;

/**
 * Handler for registrationInitialized: ignores its arguments and returns, boxed, whether
 * AdRegistration reports itself initialized.
 */
final class RegistrationInitializedForwarder implements CallDispatcher.CallHandler {
    RegistrationInitializedForwarder(BidEngine owner) {}

    @Override
    public final Object call(List<Object> args, CallContext ctx) {
        return BidEngine.forwardRegistrationInitialized();
    }
}
