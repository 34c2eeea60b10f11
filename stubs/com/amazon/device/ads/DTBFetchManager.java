// Stand-in for the APS SDK's DTBFetchManager: only its type is used here. Not the real SDK.
package com.amazon.device.ads;

public class DTBFetchManager {
}
