/*
 * Shows a person's profile and driver's licence details as two vertical lists of subtitle rows and
 * header/value rows. When the view model's userInfoState emits a non-null UserPreviewViewData, the
 * fragment maps it into two row lists and submits each list to its own adapter. initUI attaches
 * each adapter to its RecyclerView. The companion packs that data into a Bundle and unpacks it
 * under one shared key.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroUserPreviewBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.adapter.UserPreviewAdapter
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.RecyclerElement
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.util.extension.formatToDriverLicNumberSerie
import ru.ixberix.auto.util.extension.formatToPhoneNumber
import ru.ixberix.auto.util.extension.print

class EuroProtocolUserPreviewFragment :
    BaseEuroProtocolFragment<EuroProtocolUserPreviewViewModel, FragmentEuroUserPreviewBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_euro_user_preview

    override val viewModelType = EuroProtocolUserPreviewViewModel::class.java

    override val viewModelBRVarId: Int
        get() = 110

    /**
     * Each list gets its own instance, created on first use and kept for the fragment's lifetime,
     * so initRecycler and the observer share the same adapters.
     */
    private val userPreviewAdapter: UserPreviewAdapter by lazy { UserPreviewAdapter() }

    private val licencePreviewAdapter: UserPreviewAdapter by lazy { UserPreviewAdapter() }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initRecycler()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Updates are tied to viewLifecycleOwner, so they stop when the view is destroyed. A null
        // state is ignored, and the lists keep their last content.
        viewModel.userInfoState.observe(viewLifecycleOwner) {
            it?.run {
                userPreviewAdapter.submitList(toRvUserData(it))
                licencePreviewAdapter.submitList(toRvLicenceData(it))
            }
        }
    }

    /**
     * Puts a full-name subtitle in second, first, middle order, joined by spaces. Below it come
     * address, formatted phone and email rows. If phone formatting yields null, that row's value
     * is empty.
     */
    private fun toRvUserData(previewData: UserPreviewViewData): List<RecyclerElement> =
        listOf(
            RecyclerElement.Subtitle(previewData.run { "$secondName $firstName $middleName" }),
            RecyclerElement.UserData(
                header = getString(R.string.tv_address_registration),
                value = previewData.address
            ),
            RecyclerElement.UserData(
                header = getString(R.string.profile_phone),
                value = previewData.phone.formatToPhoneNumber().orEmpty()
            ),
            RecyclerElement.UserData(
                header = getString(R.string.email_title),
                value = previewData.email
            ),
        )

    /**
     * Joins series and number into one string before formatting. Dates print as dd.MM.yyyy, and a
     * missing date gives an empty value. Categories are joined with a comma and space, so ["B",
     * "C"] becomes "B, C".
     */
    private fun toRvLicenceData(previewData: UserPreviewViewData): List<RecyclerElement> =
        listOf(
            RecyclerElement.Subtitle(getString(R.string.driver_licence_header)),
            RecyclerElement.UserData(
                header = getString(R.string.tv_serial_title),
                value = (previewData.licenseSeries + previewData.licenseNumber).formatToDriverLicNumberSerie()
                    .orEmpty()
            ),
            RecyclerElement.UserData(
                header = getString(R.string.date_received),
                value = previewData.licenseIssueDate?.print("dd.MM.yyyy") ?: ""
            ),
            RecyclerElement.UserData(
                header = getString(R.string.date_expiry),
                value = previewData.licenseExpiryDate?.print("dd.MM.yyyy") ?: ""
            ),
            RecyclerElement.UserData(
                header = getString(R.string.driver_categories),
                value = previewData.category.joinToString(separator = ", ")
            ),
        )

    /**
     * Each list gets a vertical, non-reversed LinearLayoutManager. requireContext means this must
     * run while the fragment is attached.
     */
    private fun initRecycler() {
        binding.rvUserData.also {
            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            it.adapter = userPreviewAdapter
        }
        binding.rvLicenceData.also {
            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            it.adapter = licencePreviewAdapter
        }
    }

    companion object {
        private const val USER_PREVIEW_INFO = "USER_PREVIEW_INFO"

        /**
         * getArguments and getData use the same USER_PREVIEW_INFO key, so a Bundle built here is
         * read back by getData.
         */
        fun getArguments(userPreviewViewData: UserPreviewViewData): Bundle =
            bundleOf(
                USER_PREVIEW_INFO to userPreviewViewData
            )

        /**
         * Returns null when the bundle holds no matching Parcelable under the key, so callers must
         * handle a missing argument.
         */
        fun getData(args: Bundle): UserPreviewViewData? =
            args.getParcelable(USER_PREVIEW_INFO)
    }

}
