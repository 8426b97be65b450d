/*
 * One listener class serves every option on the premium screen, and the code fixed at construction
 * tells them apart. Codes 0 to 2 open a URL held in a string resource through an ACTION_VIEW
 * intent. Codes 3 to 5 pass to the screen's plan selection. Any other code buys the selected plan:
 * it searches the productList that ProductLoader fills for selectedProductId and launches billing
 * with that product's first offer.
 */
package premium;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;

import java.util.Collections;
import java.util.List;

/**
 * The premium screen's options: 0 privacy policy, 1 terms, 2 cancel subscription (pages opened in
 * the browser), 3 to 5 the weekly, monthly and yearly plan, 6 buy the chosen plan.
 */
public final class OptionClickListener implements View.OnClickListener {
    private final PremiumActivity activity;
    private final int code;

    public OptionClickListener(PremiumActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // Every code above 5, not only 6, falls through to default and buys.
        switch (code) {
            case 0:
                open(R.string.privacy_policy_url);
                break;
            case 1:
                open(R.string.terms_of_use_url);
                break;
            case 2:
                open(R.string.subscriptions_url);
                break;
            case 3:
                activity.selectWeeklyPlan();
                break;
            case 4:
                activity.selectMonthlyPlan();
                break;
            case 5:
                activity.selectYearlyPlan();
                break;
            default:
                buy();
        }
    }

    private void open(int url) {
        // The activity starts the view intent, so the page opens in whichever app handles the
        // link.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(url))));
    }

    /** Starts Play's purchase of the chosen plan; a plan billing has not offered can't be bought. */
    private void buy() {
        // Each item is cast to ProductDetails, the type ProductLoader adds.
        for (Object product : activity.productList) {
            ProductDetails details = (ProductDetails) product;
            List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
            // A matching product without subscription offers is passed over as if it were absent,
            // so it ends in the toast.
            if (details.getProductId().equals(activity.selectedProductId) && offers != null && !offers.isEmpty()) {
                BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .setOfferToken(offers.get(0).getOfferToken())
                        .build();
                activity.billingClient.launchBillingFlow(activity,
                        BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(params)).build());
                // Returning after the first match starts at most one purchase flow and skips the
                // toast.
                return;
            }
        }
        // Reached when the list is empty, for example before products have loaded, or when no
        // usable product matches.
        Toast.makeText(activity, R.string.product_not_available, Toast.LENGTH_SHORT).show();
    }
}
