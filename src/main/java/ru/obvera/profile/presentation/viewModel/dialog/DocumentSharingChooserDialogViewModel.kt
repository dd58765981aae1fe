/*
 * Bottom-sheet view model that, on reInit, turns the "documentType" argument into that document
 * type's localized title and publishes it in title.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile_api.data.models.DocumentType

class DocumentSharingChooserDialogViewModel @Inject constructor(

    /**
     * Resources
     */
    val resources: Provider<Resources>
) : BottomDialogViewModel() {

    /**
     * Заголовок документа
     */
    var title = MutableLiveData<String>()

    val isSave = MutableLiveData<Boolean>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing key falls back to NONE, but valueOf throws IllegalArgumentException for any
        // name that is not an enum constant.
        val rawFrom = args.getString("documentType", DocumentType.NONE.name)
        val type = DocumentType.valueOf(rawFrom)
        title.value = resources.get().getString(type.titleResId)
    }
}
