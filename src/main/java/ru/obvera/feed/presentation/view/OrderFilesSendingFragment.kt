/*
 * Shows the files of an order in a single list and leaves all data and actions to the injected
 * OrderFilesSendingViewModel, which the layout receives as its viewModel variable.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentOrderFilesSendingBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Фрагмент отправки файлов заявления
 */
class OrderFilesSendingFragment: BaseFragmentScreen<OrderFilesSendingViewModel, FragmentOrderFilesSendingBinding>() {
    override val viewModelType: Class<OrderFilesSendingViewModel> = OrderFilesSendingViewModel::class.java
    override val layoutResID: Int =
        R.layout.fragment_order_files_sending
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * [FeedComponent.inject]
     */
    override fun inject() {
        FeedComponent.get(requireContext()).inject(this)
    }

    /**
     * Установка начальных значений UI
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter takes items of any type and binds each one to the item layout's orderFile
        // variable. It gets no click handler, so rows only display.
        binding.fofsRvFiles.adapter = SimpleBindingRVAdapter<Any>(R.layout.item_file_order, BR.orderFile)
    }
}
