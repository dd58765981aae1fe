/*
 * Holds the text for a bottom sheet dialog, copied from the "dialog_description" argument in
 * reInit; a missing key sets description to null.
 */
package ru.obvera.feed.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel

class FeedBottomSheetViewModel @Inject constructor() : BottomDialogViewModel() {

    val description: MutableLiveData<String> = MutableLiveData()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        description.value = args.getString("dialog_description")
    }
}
