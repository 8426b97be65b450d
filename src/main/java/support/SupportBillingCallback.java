/*
 * Queries the given billing client for the one-time "lifetime_support" product. On an OK,
 * non-empty answer, it replaces the activity's product list with the result and shows the first
 * product's formatted price on the price button. The answer arrives asynchronously, so the list
 * and button are changed on the UI thread.
 */
package support;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.solmetia.quran.holybook.offline.read.activities.NewSupportActivity;

import java.util.Collections;

/** Finds the one-time support product, shows its price and keeps it for the purchase. */
public final class SupportBillingCallback {
    public static final String PRODUCT_ID = "lifetime_support";

    private final NewSupportActivity activity;

    public SupportBillingCallback(NewSupportActivity activity) {
        this.activity = activity;
    }

    public void onConnected(BillingClient client) {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(PRODUCT_ID).setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product)).build();
        client.queryProductDetailsAsync(params, (result, details) -> {
            // On failure or an empty answer nothing changes, so items may stay empty and the buy
            // button keeps showing "not available".
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details.isEmpty()) {
                return;
            }
            activity.runOnUiThread(() -> {
                activity.items.clear();
                activity.items.addAll(details);
                ProductDetails.OneTimePurchaseOfferDetails offer = details.get(0).getOneTimePurchaseOfferDetails();
                // Offer details can be null for a product with no one-time offer; the price button
                // then keeps its previous text.
                if (offer != null) {
                    activity.binding.btnPriceThree.setText(offer.getFormattedPrice());
                }
            });
        });
    }
}
