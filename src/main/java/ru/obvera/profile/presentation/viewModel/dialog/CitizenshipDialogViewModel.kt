/*
 * Bottom-sheet view model for choosing a citizenship. On reInit it reads the previously chosen
 * name from the "citizenshipKey" argument. It then converts the helper's citizenship list into
 * display items and publishes them through items, so items stays empty until reInit runs. A click
 * stores the tapped item in selectedValue and closes the dialog, which leaves the result for
 * whoever reads the view model afterwards.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile.data.CitizenshipItem
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile_api.data.models.Citizenship
import javax.inject.Inject

class CitizenshipDialogViewModel @Inject constructor(
    private val citizenshipHelper: CitizenshipHelper
) : BottomDialogViewModel() {

    /**
     * Set only by onCitizenshipClicked, so it stays null when the dialog is closed without a tap.
     */
    var selectedValue: CitizenshipItem? = null

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Null when the key is absent, and then no item is marked as selected.
        val lastCitizenship = args.getString("citizenshipKey")
        items.value = convertCitizenship(citizenshipHelper.citizenshipList, lastCitizenship)
    }

    val items = MutableLiveData<List<CitizenshipItem>>()


    fun onCitizenshipClicked(citizenshipItem: CitizenshipItem) {
        selectedValue = citizenshipItem
        close()
    }

    /**
     * The first five entries stay enabled and ungrouped; the rest are grouped by first letter.
     */
    private fun convertCitizenship(
        citizenshipList: List<Citizenship>,
        lastCitizenship: String?
    ): List<CitizenshipItem> {
        val citizenshipItemList = mutableListOf<CitizenshipItem>()
        var lastFirstChar: Char? = null
        // Positions 0–4 are the popular block: enabled, with no divider and no letter. From index
        // 5 on, lastFirstChar carries across iterations, so a new letter group starts whenever the
        // first character changes. For example, names "Austria", "Azerbaijan", "Belgium" at
        // positions 5–7 give: 5 a top divider, a big divider and "A"; 6 nothing; 7 a top divider
        // and "B".
        citizenshipList.indices.forEach { position ->
            var isFirstElementInGroup = false
            var firstElementInGroupChar: Char? = null
            var isFirstGroup = false
            var isEnabled = true
            if (position >= 5) {
                isEnabled = false
                // Names from index 5 on must be non-empty, because first() throws on an empty
                // string.
                val firstChar = citizenshipList[position].name.first()
                if (lastFirstChar == null || firstChar != lastFirstChar) {
                    isFirstElementInGroup = true
                    if (lastFirstChar == null) {
                        isFirstGroup = true
                    }
                    lastFirstChar = citizenshipList[position].name.first()
                    firstElementInGroupChar = lastFirstChar
                }
            }
            citizenshipItemList.add(
                CitizenshipItem(
                    citizenship = citizenshipList[position],
                    isShowTopDivider = isFirstElementInGroup,
                    isBigDivider = isFirstGroup,
                    firstLetter = firstElementInGroupChar?.toString(),
                    isPopular = isEnabled,
                    isSelected = citizenshipList[position].name == lastCitizenship
                )
            )
        }
        return citizenshipItemList
    }
}
