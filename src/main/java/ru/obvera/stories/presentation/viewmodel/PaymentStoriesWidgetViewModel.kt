/*
 * Shows a one-item payment story widget. Calling reloadStories builds that item from app resources
 * and publishes it to items. isWidgetVisible is derived from items, so the widget stays hidden
 * until reloadStories runs. Every tap goes to moveToUin on the coordinator.
 */
package ru.obvera.stories.presentation.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.stories.R
import ru.obvera.stories.contract.PayStoriesContract
import ru.obvera.stories.data.PaymentStories
import ru.obvera.stories.di.StoriesCoordinator
import ru.obvera.stories_api.data.StoriesRepository

class PaymentStoriesWidgetViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val storiesRepository: StoriesRepository,
    private val storiesCoordinator: StoriesCoordinator,
    val payStoriesContract: PayStoriesContract
) : BaseViewModelWidget() {

    val items = MutableLiveData<List<PaymentStories>>(emptyList())
    /**
     * Recomputed on every change to items; the initial empty list gives false.
     */
    val isWidgetVisible: LiveData<Boolean> = Transformations.map(items) {
        !it.isNullOrEmpty()
    }

    /**
     * Ignores both the tapped item and its index, so any item leads to the same navigation.
     */
    val itemClickListener: (item: PaymentStories, index: Int) -> Unit =
        { _, _ ->
            storiesCoordinator.moveToUin()
        }

    fun reloadStories() {
        // Replaces the whole list rather than appending, so repeated calls still publish exactly
        // one item.
        items.value = mutableListOf(
            PaymentStories(
                appContext.getString(R.string.stories_pay_on_receipt),
                R.drawable.ic_payment_stories_pay,
                ContextCompat.getColor(appContext, R.color.gulf_blue_rtl),
                ContextCompat.getColor(appContext, R.color.white_rtl)
            )
        )
    }
}
