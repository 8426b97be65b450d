/*
 * Waits for the billing client's setup to finish and, only when the response code is OK, passes
 * that same client to the support screen's callback so it can ask for products. Any other response
 * leaves the callback uncalled.
 */
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import support.SupportBillingCallback;

/** When the support screen's billing client is connected, its products are asked for. */
public final class ConnectionCallback implements BillingClientStateListener {
    private final int code;
    private final SupportBillingCallback callback;
    private final BillingClient client;

    public ConnectionCallback(int code, SupportBillingCallback callback, BillingClient client) {
        this.code = code;
        this.callback = callback;
        this.client = client;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // A failed setup produces no call at all, so the callback hears nothing unless the
        // connection succeeds.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            callback.onConnected(client);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
