/*
 * Reacts to the billing client's connection. A setup that ends with OK asks the premium screen to
 * load its product details. Any other response code, and any later disconnection, leave the
 * products unloaded.
 */
package premium;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import billing.PurchaseListener;

/** Once billing is connected, the premium screen loads its plans' products. */
public final class BillingStateListener implements BillingClientStateListener {
    private final PurchaseListener screen;

    public BillingStateListener(PurchaseListener screen) {
        this.screen = screen;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // Only OK counts, so a billing service that is unavailable or errs shows no prices.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            screen.loadProductDetails();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
