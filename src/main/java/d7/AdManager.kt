package d7

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity

/**
 * The app's one billing holder: the client and its listeners, and the premium screen that sells.
 * On the splash, once billing has said whether a subscription is owned, stateCallback goes on
 * with the start.
 */
object AdManager {
    var stateCallback: (() -> Unit)? = null
    var adEvents: AdEventListener? = null
    @JvmField
    var client: BillingClient? = null
    @JvmField
    var activity: PremiumActivity? = null

    /** Purchases made on the splash itself: there are none, its screen sells nothing. */
    val consentListener = PurchasesUpdatedListener { _, _ -> }

    /** The support screen's one-time purchase: a paid one is acknowledged, so Play keeps it. */
    @JvmField
    val purchasesListener = PurchasesUpdatedListener { result, purchases ->
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return@PurchasesUpdatedListener
        purchases.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged }.forEach {
            client?.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken).build()) { }
        }
    }

    val clientListener = object : BillingClientStateListener {
        override fun onBillingSetupFinished(result: BillingResult) {
            val billing = client
            if (result.responseCode != BillingClient.BillingResponseCode.OK || billing == null) {
                adEvents?.onPremiumChecked(false)
                return
            }
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            billing.queryPurchasesAsync(params) { _, purchases ->
                adEvents?.onPremiumChecked(purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED })
            }
        }

        override fun onBillingServiceDisconnected() {
        }
    }
}
