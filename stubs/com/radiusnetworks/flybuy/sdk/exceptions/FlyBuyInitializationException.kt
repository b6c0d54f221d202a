// Stand-in for the FlyBuy SDK's FlyBuyInitializationException (not the real library).
package com.radiusnetworks.flybuy.sdk.exceptions

/** Thrown when a part of the SDK is used before the SDK was configured. */
class FlyBuyInitializationException(name: String, call: String) :
    IllegalStateException("$name is not initialized: call $call first")
