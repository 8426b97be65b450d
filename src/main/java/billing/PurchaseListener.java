package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** A screen that sells subscriptions: billing hands it the purchases and asks it for the products. */
public interface PurchaseListener {
    void handlePurchases(List<Purchase> purchases);

    void loadProductDetails();
}
