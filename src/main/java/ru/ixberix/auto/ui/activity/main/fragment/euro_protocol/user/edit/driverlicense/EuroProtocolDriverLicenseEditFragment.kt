/*
 * Screen for editing a driver's license, where the license number and expiry date are typed
 * through input masks and the vehicle category is chosen in a one-row list. Setting up the UI
 * installs both masks, wires the date-picker icon and attaches the category adapter. Data flows in
 * a loop: a category choice in the adapter goes to the view model through changeCategory, and
 * whatever the view model publishes on categories is wrapped in a single LicenceItem and handed
 * back to the adapter. The companion packs and unpacks the screen's arguments.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.FragmentEuroDriverLicenseEditBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.adapter.LicenceCategoryAdapter
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.LicenceItem
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.constants.TemplateDocumentsType
import ru.ixberix.auto.util.extension.openDatePickerForSet

class EuroProtocolDriverLicenseEditFragment :
    BaseAppFragment<EuroProtocolDriverLicenseEditViewModel, FragmentEuroDriverLicenseEditBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_euro_driver_license_edit
    override val viewModelType: Class<EuroProtocolDriverLicenseEditViewModel>
        get() = EuroProtocolDriverLicenseEditViewModel::class.java
    override val viewModelBRVarId: Int
        get() = 110

    /**
     * Built on first access, which happens in initRecycler; getString needs the fragment attached
     * to a context, so this must not be touched earlier.
     */
    private val ladapter by lazy {
        LicenceCategoryAdapter(
            FormElement(
                code = TemplateDocumentsType.VEHICLE_CATEGORY.type,
                required = true,
                hints = listOf(
                    Hint(
                        getString(R.string.driver_hint_open_category_description),
                        "",
                        getString(R.string.driver_hint_open_category_title)
                    )
                ),
                maskMnemonic = null,
                editable = true,
                title = "",
                validator = null,
                type = TemplateDocumentsType.VEHICLE_CATEGORY.type,
                hint = null,
                validatorErrorMessage = null
            )
        ) {
            // The adapter only reports the choice; the list is redrawn just when the view model
            // emits a new categories value.
            viewModel.changeCategory(it)
        }

    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initBinding()
        initRecycler()
    }

    private fun initRecycler() {
        binding.licenceCategoriesRc.layoutManager = LinearLayoutManager(requireActivity())
        binding.licenceCategoriesRc.adapter = ladapter
        // With no item animator, resubmitting the single row redraws it in place without change
        // animations.
        binding.licenceCategoriesRc.itemAnimator = null
    }

    companion object {
        /**
         * Each 0 is a required digit grouped 2-2-6, so typing 1234567890 shows as "12 34 567890".
         */
        private const val SERIAL_NUMBER_MASK = "[00] [00] [000000]"
        /**
         * Typing 01012030 shows as "01.01.2030"; the picker opened from the end icon writes into
         * this same field.
         */
        private const val EXPIRE_DATE_MASK = "[00].[00].[0000]"
        private const val USER_PREVIEW_INFO = "USER_PREVIEW_INFO"
        private const val IS_NOTICE_EDIT = "IS_NOTICE_EDIT"

        /**
         * Keys here must match those read in getData; the preview data goes in as a Parcelable.
         */
        fun getArguments(userPreviewViewData: UserPreviewViewData, isNoticeEdit: Boolean): Bundle =
            bundleOf(
                USER_PREVIEW_INFO to userPreviewViewData,
                IS_NOTICE_EDIT to isNoticeEdit
            )

        /**
         * Returns null when the bundle has no preview entry; the isNoticeEdit flag is not read
         * back here.
         */
        fun getData(args: Bundle): UserPreviewViewData? {
            return args.getParcelable(USER_PREVIEW_INFO)
        }
    }

    private fun initBinding() {
        MaskedTextChangedListener.installOn(
            binding.licenceField,
            SERIAL_NUMBER_MASK
        )

        MaskedTextChangedListener.installOn(
            binding.licenceDateField,
            EXPIRE_DATE_MASK
        )

        binding.licenceDateFieldLayout.setEndIconOnClickListener {
            binding.licenceDateField.openDatePickerForSet()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.categories.observe(viewLifecycleOwner) {
            // The whole list is replaced each time, always holding exactly one item built from the
            // latest categories value.
            ladapter.submitList(listOf(LicenceItem(it)))
        }
    }

}
