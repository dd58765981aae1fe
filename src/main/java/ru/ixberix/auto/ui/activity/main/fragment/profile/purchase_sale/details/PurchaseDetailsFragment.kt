/*
 * Hosts the purchase details screen. The base fragment takes the view-model class, layout resource
 * and binding variable id from these overrides. inject() hands the fragment to the main component
 * kept by the App instance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentPurchaseDetailsBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class PurchaseDetailsFragment : BaseAppFragment<PurchaseDetailsViewModel, FragmentPurchaseDetailsBinding>() {
    /**
     * ViewModel для наблюдения изменений.
     */
    override val viewModelType: Class<PurchaseDetailsViewModel>
        get() = PurchaseDetailsViewModel::class.java

    /**
     * Задает ЮИ.
     */
    override val layoutResID: Int
        get() = R.layout.fragment_purchase_details

    /**
     * Задает BR.
     */
    override val viewModelBRVarId: Int
        get() = 110

    /**
     * Casts the application context to App, so this throws ClassCastException if the application
     * class is anything else.
     */
    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

}
