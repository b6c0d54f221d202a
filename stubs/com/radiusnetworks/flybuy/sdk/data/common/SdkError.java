package com.radiusnetworks.flybuy.sdk.data.common;

/**
 * Stand-in for the FlyBuy SDK's SdkError (not the real library): an error with a description.
 */
public class SdkError {
    private final String description;

    public SdkError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
