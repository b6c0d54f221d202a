/*
 * Receives loyalty info and Monday close messages; either handler may throw IOException.
 */
package app;

import java.io.IOException;

public interface MessageHandler {
    void onLoyaltyInfo(LoyaltyInfo loyaltyInfo) throws IOException;
    
    void onMondayClose(MondayClose mondayClose) throws IOException;
}
