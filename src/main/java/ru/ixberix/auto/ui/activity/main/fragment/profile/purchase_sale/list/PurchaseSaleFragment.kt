/*
 * Shows the list of purchases and sales. initUI creates the adapter and attaches it to the
 * recycler view, and observeViewModel passes each list the view model publishes into that adapter.
 * A click on any row asks the view model to open the details screen. The adapter reference is
 * shared by these steps and cleared in onDestroyView.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentPurchaseSaleBinding
import ru.ixberix.auto.ui.adapter.recycler.PurchaseSaleAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

class PurchaseSaleFragment : BaseAppFragment<PurchaseSaleViewModel, FragmentPurchaseSaleBinding>() {
    /**
     * Адаптер списка покупок и продаж
     */
    private var adapter: PurchaseSaleAdapter? = null

    /**
     * ViewModel для наблюдения изменений.
     */
    override val viewModelType: Class<PurchaseSaleViewModel>
        get() = PurchaseSaleViewModel::class.java

    /**
     * Задает ЮИ.
     */
    override val layoutResID: Int
        get() = R.layout.fragment_purchase_sale

    /**
     * Задает BR.
     */
    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    /**
     * Инициализация UI
     */
    override fun initUI() {
        // The adapter has to exist before the observer below delivers data, or that delivery is
        // dropped by the null-safe call.
        initRecycler()
    }

    override fun initListeners() {

    }

    /**
     * Подписка на изменение данных
     */
    override fun observeViewModel() {
        super.observeViewModel()
        // Uses viewLifecycleOwner so updates stop when the view is destroyed. If a list arrives
        // while adapter is still null, adapter?. skips it without an error.
        this.viewModel.getNotificationData().observe(viewLifecycleOwner) { notifications ->
            adapter?.submitList(notifications)
        }
    }

    /**
     * Инициализация списка
     */
    private fun initRecycler() {
        // The click lambda ignores which item was pressed, so every row opens the same details
        // screen.
        adapter = PurchaseSaleAdapter { viewModel.toPurchaseDetailsFragment() }
        binding.rvData.adapter = adapter
    }

    /**
     * Освободить адаптер при уничтожении View.
     */
    override fun onDestroyView() {
        // Cleared before the base teardown, so the fragment holds no adapter between view
        // destruction and the next initUI.
        adapter = null
        super.onDestroyView()
    }

}
