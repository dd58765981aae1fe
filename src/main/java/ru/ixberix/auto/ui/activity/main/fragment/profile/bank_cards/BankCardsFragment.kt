/*
 * Shows the user's bank cards in a scrolling list. A CardAdapter is attached to the rvCards view,
 * and each list the view model publishes in cardsData is passed to that adapter.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.BankCard
import ru.ixberix.auto.databinding.FragmentBankCardsBinding
import ru.ixberix.auto.ui.adapter.recycler.CardAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

class BankCardsFragment :
    BaseAppFragment<BankCardsViewModel, FragmentBankCardsBinding>() {

    override val viewModelType = BankCardsViewModel::class.java
    override val layoutResID = R.layout.fragment_bank_cards

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110

    private var adapter: CardAdapter? = null

    /**
     * The cast needs the application object to be App, since the dependency component is reached
     * through it.
     */
    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)

    }


    override fun initUI() {
        initRecycler()
    }


    override fun observeViewModel() {
        super.observeViewModel()

        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed, and a new view receives the latest list again. If the adapter is still null
        // when data arrives, that list is skipped.
        viewModel.cardsData.observe(viewLifecycleOwner) { data: List<BankCard> ->
            adapter?.submitList(data)
        }
    }


    override fun initListeners() {

    }


    private fun initRecycler() {
        adapter = CardAdapter()
        binding.rvCards.adapter = adapter
    }
}
