/*
 * Offers a bottom dialog listing the reasons for hiding an account, with the reason texts read
 * from the app's string resources.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs

import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.payment.R

class HideAccountDialogViewModel @Inject constructor(
    @ApplicationContext val appContext: Context
) : BottomDialogViewModel() {
    /**
     * Holds four reason strings that are resolved once at construction, so they are not re-read
     * from resources afterwards.
     */
    val reasons = MutableLiveData(
        mutableListOf(
            appContext.resources.getString(
                R.string.hide_reason_1
            ),
            appContext.resources.getString(
                R.string.hide_reason_2
            ),
            appContext.resources.getString(
                R.string.hide_reason_3
            ),
            appContext.resources.getString(
                R.string.hide_reason_4
            )
        )
    )
}
