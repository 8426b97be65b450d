/*
 * Coroutine bodies for the premium screen, each a suspend function object that the screen runs in
 * a scope. The stored "is_premium" flag and AppState.isPremium both mark a paid user:
 * PurchaseHandler sets both, and PremiumStartCollector checks both. ResumeCollector queries owned
 * subscriptions and hands them to the screen's handlePurchases on the UI thread. ProductLoader
 * fills the screen's productList, which OptionClickListener searches when buying, and writes the
 * plan prices into the price labels.
 */
package premium

import android.content.Context
import android.content.Intent
import android.view.View
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import state.AppState

/** Paid, by the stored flag or the running app's state. */
private fun PremiumActivity.isPremium() =
    getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getBoolean("is_premium", false) || AppState.isPremium

/** A premium user has nothing to buy here: the screen goes on to the dashboard. */
private fun PremiumActivity.leaveForDashboard() {
    // NEW_TASK with CLEAR_TASK empties the back stack, so back from the dashboard does not return
    // to this screen.
    startActivity(Intent(this, NewDashboardActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    finish()
}

/** On opening: a user who is premium already leaves for the dashboard. */
class PremiumStartCollector(private val activity: PremiumActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (activity.isPremium()) activity.leaveForDashboard()
    }
}

/** The start-up bar fills in 3 s; then it goes. */
class StartUpCollector(private val activity: PremiumActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The delay runs on the scope's dispatcher. The view change is switched to Main because
        // views may only be touched on the UI thread.
        delay(3000)
        withContext(Dispatchers.Main) { activity.binding.progressStartUp.visibility = View.GONE }
    }
}

/** On each resume, subscriptions owned already (bought elsewhere, or restored) are taken in. */
class ResumeCollector(private val activity: PremiumActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        // The callback may arrive off the UI thread, hence runOnUiThread. An error code or an
        // empty list changes nothing.
        activity.billingClient.queryPurchasesAsync(params) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases.isNotEmpty()) {
                activity.runOnUiThread { activity.handlePurchases(purchases) }
            }
        }
    }
}

/** A purchased plan is acknowledged, makes the user premium and leaves for the dashboard. */
class PurchaseHandler(private val purchases: List<Purchase>, private val activity: PremiumActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Pending and unspecified purchases are dropped. If no purchase is in the PURCHASED state,
        // nothing is stored and the screen stays open.
        val owned = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        if (owned.isEmpty()) return
        // Only unacknowledged purchases are acknowledged. The result callback is empty, so the
        // user becomes premium whether or not the acknowledgement succeeds.
        owned.filterNot { it.isAcknowledged }.forEach {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken).build()
            activity.billingClient.acknowledgePurchase(params) { }
        }
        activity.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_premium", true).apply()
        AppState.isPremium = true
        activity.leaveForDashboard()
    }
}

/** The three plans' products and prices, as billing offers them. */
class ProductLoader(private val activity: PremiumActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This order fixes each id's price label: index 0 is weekly, 1 monthly and 2 yearly.
        val ids = listOf(activity.weeklyProductId, activity.monthlyProductId, activity.yearlyProductId)
        val products = ids.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        activity.billingClient.queryProductDetailsAsync(params) { result, details ->
            if (result.responseCode != BillingClient.BillingResponseCode.OK) return@queryProductDetailsAsync
            activity.runOnUiThread {
                // The list is replaced as a whole, so repeated loads do not duplicate products.
                activity.productList.clear()
                activity.productList.addAll(details)
                val prices = listOf(activity.binding.tvPriceWeekly, activity.binding.tvPriceMonthly, activity.binding.tvPriceYearly)
                details.forEach { product ->
                    val phases = product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
                    // indexOf maps each returned product back to its label. A product with no
                    // offer or phases leaves its label unchanged.
                    phases?.lastOrNull()?.let { prices[ids.indexOf(product.productId)].text = it.formattedPrice }
                }
            }
        }
    }
}
