/*
 * Implemented by wrappers; the tests expect unwrap to return the wrapper itself.
 */
package com.ironsource.adqualitysdk.sdk.i;

public interface Chainable {
    Object unwrap();
}
