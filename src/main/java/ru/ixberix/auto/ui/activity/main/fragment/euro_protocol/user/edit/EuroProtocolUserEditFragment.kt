/*
 * Screen for editing driver licence details. Its arguments carry one parcelable user preview under
 * a private key. initUI installs input masks on the licence number, expiry date and phone fields
 * and sets up a one-item category list. Categories picked in that list go to the view model
 * through changeCategory. Each categories update from the view model replaces the list with a
 * single LicenceItem wrapping it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.FragmentEuroUserEditBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.adapter.LicenceCategoryAdapter
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.LicenceItem
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.constants.TemplateDocumentsType
import ru.ixberix.auto.util.extension.openDatePickerForSet

class EuroProtocolUserEditFragment :
    BaseAppFragment<EuroProtocolUserEditViewModel, FragmentEuroUserEditBinding>() {
    companion object {
        private const val USER_PREVIEW_INFO = "USER_PREVIEW_INFO"
        private const val SERIAL_NUMBER_MASK = "[00] [00] [000000]"
        private const val EXPIRE_DATE_MASK = "[00].[00].[0000]"
        private const val PHONE_NUMBER_MASK = "+7-[000]-[000]-[00]-[00]"

        /**
         * Pairs with getData: both use USER_PREVIEW_INFO, so a bundle built here is read back
         * there.
         */
        fun getArguments(userPreviewViewData: UserPreviewViewData) = bundleOf(
            USER_PREVIEW_INFO to userPreviewViewData
        )

        /**
         * Returns null when the bundle has no value under the key.
         */
        fun getData(args: Bundle): UserPreviewViewData? = args.getParcelable(USER_PREVIEW_INFO)
    }

    /**
     * Lazy so the resource strings are read on first use, not at construction. The adapter is
     * built around a fixed, editable vehicle-category form element with one open-category hint.
     */
    private val ladapter by lazy {
        LicenceCategoryAdapter(
            FormElement(
                null,
                code = TemplateDocumentsType.VEHICLE_CATEGORY.type, editable = true,
                hints = listOf(
                    Hint(
                        description = getString(R.string.driver_hint_open_category_description),
                        "",
                        title = getString(R.string.driver_hint_open_category_title)
                    )
                ),
                null, true, "", null,
                type = TemplateDocumentsType.VEHICLE_CATEGORY.type,
                null, null
            )
        ) {
            // Forwards the category chosen in the list to the view model.
            viewModel.changeCategory(it)
        }
    }

    private fun initRecycler() {
        with(binding) {
            licenceCategoriesRc.layoutManager = LinearLayoutManager(requireActivity())
            licenceCategoriesRc.adapter = ladapter
            // With no item animator, replacing the single item does not animate.
            licenceCategoriesRc.itemAnimator = null
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission is wrapped in a one-element list, so the adapter always shows exactly one
        // LicenceItem.
        viewModel.categories.observe(viewLifecycleOwner) { category ->
            ladapter.submitList(
                listOf(
                    LicenceItem(category)
                )
            )
        }
    }

    private fun initBinding() =
        with(binding) {
            // Groups of two, two and six digits separated by spaces. For example, typed 1234567890
            // shows as 12 34 567890.
            MaskedTextChangedListener.installOn(
                licenceField,
                SERIAL_NUMBER_MASK
            )
            // Eight digits shown as two, two and four separated by dots.
            MaskedTextChangedListener.installOn(
                licenceDateField,
                EXPIRE_DATE_MASK
            )
            // A fixed +7 prefix, then ten digits grouped 3-3-2-2. For example, 9001234567 shows as
            // +7-900-123-45-67.
            MaskedTextChangedListener.installOn(
                phoneFieldValue,
                PHONE_NUMBER_MASK
            )
            binding.licenceDateFieldLayout.setEndIconOnClickListener {
                licenceDateField.openDatePickerForSet()
            }
        }

    override val layoutResID: Int
        get() = R.layout.fragment_euro_user_edit

    override val viewModelType: Class<EuroProtocolUserEditViewModel>
        get() = EuroProtocolUserEditViewModel::class.java

    // Data-binding variable id for the view model
    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initBinding()
        initRecycler()
    }
}
