/*
 * Shows a read-only preview of the general accident data held in a DraftResult. The view model
 * publishes the draft, and each time it does, the fragment redraws the accident scheme image and
 * refills the photo list set up in initRecyclers. The companion's setArguments and getDraftResult
 * write and read the draft under the same bundle key, so this screen must be opened with a bundle
 * built by setArguments.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentNoticePreviewGeneralBinding
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.PhotoAdapter
import ru.ixberix.auto.util.extension.toBitmap

class NoticePreviewGeneralFragment :
    BaseEuroProtocolFragment<NoticePreviewGeneralViewModel, FragmentNoticePreviewGeneralBinding>() {
    override val viewModelType: Class<NoticePreviewGeneralViewModel>
        get() = NoticePreviewGeneralViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_notice_preview_general
    override val viewModelBRVarId: Int
        get() = 110

    private var adapterPhoto: PhotoAdapter? = null

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        initRecyclers()
    }

    private fun initRecyclers() {
        // The adapter is display-only: changeVisible is false and both click callbacks do nothing, so
        // photos can be neither opened nor removed here.
        adapterPhoto = PhotoAdapter(onChange = {}, onAdd = {}, changeVisible = false)
        binding.layoutItemGeneral.photo.rvVehiclePhotos.adapter = adapterPhoto
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.draftData.observe(viewLifecycleOwner) {
            // Without a scheme photo, the image view is left as it was.
            it.accidentInfo.schemePhoto?.let { schemePhoto ->
                binding.layoutItemGeneral.accidentScheme.setSchemePhotoBitmap(schemePhoto.toBitmap())
            }

            // Builds one list item per general photo, and each item is made from null rather than
            // from the photo data. A null photo list is passed on as null.
            adapterPhoto?.submitList(
                it.accidentInfo.generalPhoto?.map { PhotoCapture(null) }
            )
        }
    }

    companion object {
        private const val DRAFT_RESULT = "DRAFT_RESULT"

        fun setArguments(draft: DraftResult) = bundleOf(
            DRAFT_RESULT to draft,
        )

        /**
         * Returns null when the bundle has no draft under this key.
         */
        fun getDraftResult(args: Bundle) = args.getParcelable<DraftResult>(DRAFT_RESULT)
    }

}
