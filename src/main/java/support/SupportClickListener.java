/*
 * Handles the support screen's buttons by the code given at construction. Code 0 finishes the
 * screen. Any other code starts a purchase of the first product stored by SupportBillingCallback,
 * or shows a short toast while that list is still empty.
 */
package support;

import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.NewSupportActivity;

import java.util.Collections;

import d7.AdManager;

/** The support screen's cross (0) closes it; apply (1) buys the support product. */
public final class SupportClickListener implements View.OnClickListener {
    private final NewSupportActivity activity;
    private final int code;

    public SupportClickListener(NewSupportActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (code == 0) {
            activity.finish();
        } else if (activity.items.isEmpty()) {
            Toast.makeText(activity, R.string.product_not_available, Toast.LENGTH_SHORT).show();
        } else {
            BillingFlowParams.ProductDetailsParams product = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails((ProductDetails) activity.items.get(0)).build();
            // The purchase goes through the shared billing client held in AdManager; its outcome
            // is not handled in this listener.
            AdManager.client.launchBillingFlow(activity,
                    BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(product)).build());
        }
    }
}
