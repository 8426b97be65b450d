/*
 * Bridges the billing client's purchase callback to a PurchaseListener. When a flow ends with
 * response OK and a non-null list, the whole list goes to handlePurchases. Any other response,
 * such as a user cancel or an error, ends here without a call.
 */
package listeners;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import billing.PurchaseListener;

/** Hands the purchases that a billing flow ends with to the screen that sold them. */
public final class PurchasesUpdatedAdapter implements PurchasesUpdatedListener {
    private final PurchaseListener screen;
    private final int code;

    public PurchasesUpdatedAdapter(PurchaseListener screen, int code) {
        this.screen = screen;
        this.code = code;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // The callback's purchase list may be null, so OK alone does not guarantee a list to hand
        // on.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            screen.handlePurchases(purchases);
        }
    }
}
