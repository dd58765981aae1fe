/*
 * Shows a read-only preview of one participant's notice data, filled from two view-model streams.
 * The general data supplies the accident scheme image and the photo list. The participant data
 * supplies a vehicle drawing with the first-hit areas highlighted, plus the damaged details and
 * circumstances lists. The companion object writes and reads the arguments under fixed keys.
 * initUI must create the adapters and attach them to their recyclers before the observers deliver
 * data; otherwise the safe calls on the nullable adapters silently skip the update.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.richpath.RichPath
import com.richpath.RichPathView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentNoticePreviewParticipantBinding
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.NoticeCircumstancesAdapter
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.NoticeDamagedDetailsAdapter
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.PhotoAdapter
import ru.ixberix.auto.util.extension.toBitmap

class NoticePreviewParticipantFragment :
    BaseEuroProtocolFragment<NoticePreviewParticipantViewModel, FragmentNoticePreviewParticipantBinding>() {
    companion object {
        private const val DRAFT_RESULT = "DRAFT_RESULT"
        private const val IS_YOUR_DATA = "IS_YOUR_DATA"

        private const val FIRST_HIT_DEVIDER = "-"

        /**
         * Packs the draft and flag under the private keys so that getDraftResult and isYourData
         * can read them back; the draft is read with getParcelable, so it must be stored as a
         * Parcelable.
         */
        fun setArguments(draft: DraftResult, isYourData: Boolean): Bundle {
            return bundleOf(
                DRAFT_RESULT to draft,
                IS_YOUR_DATA to isYourData,
            )
        }

        /**
         * Returns null when the bundle holds no draft under this key.
         */
        fun getDraftResult(args: Bundle): DraftResult? {
            return args.getParcelable(DRAFT_RESULT)
        }

        /**
         * Bundle.getBoolean yields false when the key is missing, so a bundle built without
         * setArguments reads as not your data.
         */
        fun isYourData(args: Bundle): Boolean {
            return args.getBoolean(IS_YOUR_DATA)
        }
    }

    override val viewModelType = NoticePreviewParticipantViewModel::class.java
    override val layoutResID = R.layout.fragment_notice_preview_participant
    override val viewModelBRVarId = 110

    /**
     * These are nullable so onDestroyView can release them; every use goes through a safe call.
     */
    private var adapterFirstDetails: NoticeDamagedDetailsAdapter? = null
    private var adapterFirstCircumstances: NoticeCircumstancesAdapter? = null
    private var adapterPhoto: PhotoAdapter? = null

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        initRecyclers()
    }

    private fun initRecyclers() {
        adapterFirstDetails = NoticeDamagedDetailsAdapter(arrayListOf())
        adapterFirstCircumstances = NoticeCircumstancesAdapter(arrayListOf())

        adapterPhoto = PhotoAdapter({}, {}, false)

        binding.apply {
            layoutItemGeneral.photo.rvVehiclePhotos.adapter = adapterPhoto
            layoutItemFirst.firstDamagedDetails.rvDetails.adapter = adapterFirstDetails
            layoutItemFirst.circumstances.rvCircumstances.adapter = adapterFirstCircumstances
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.generalData.observe(viewLifecycleOwner) {
            // Without a scheme photo the scheme view is left unchanged rather than cleared.
            if (it.schemePhoto != null) {
                binding.layoutItemGeneral.accidentScheme.setSchemePhotoBitmap(it.schemePhoto.toBitmap())
            }
            // one empty slot per general photo
            adapterPhoto?.submitList(it.generalPhoto?.map { PhotoCapture(null) })
        }
        viewModel.participantData.observe(viewLifecycleOwner) {
            binding.layoutItemFirst.firstHitScheme.ivCar.setVectorDrawable(
                when (it.vehicle.type.toInt()) {
                    VehicleType.CAR.value -> R.drawable.ic_first_hit_car
                    VehicleType.BIKE.value -> R.drawable.ic_first_hit_bike
                    VehicleType.TRUCK.value -> R.drawable.ic_first_hit_truck
                    else -> R.drawable.ic_first_hit_car
                }
            )

            // A first-hit value such as "a-b" splits into "a" and "b", and each piece is
            // highlighted as a separate path. A null value highlights nothing.
            it.firstHit?.split(FIRST_HIT_DEVIDER)?.forEach { firstHit ->
                binding.layoutItemFirst.firstHitScheme.let { view ->
                    selectFirstHitSection(firstHit, view.ivCar)
                }
            }

            adapterFirstDetails?.update(it.damagedDetails)
            adapterFirstCircumstances?.update(it.circumstances)
        }
    }

    /**
     * Names with no matching path in the drawing are ignored, because the lookup returns null and
     * the let block is skipped.
     */
    private fun selectFirstHitSection(name: String, view: RichPathView) {
        view.findRichPathByName(name)?.let {
            changeColorPath(it)
        }
    }

    /**
     * With selected true, the path gets the PotPourri fill and Carnation stroke; with false, it
     * gets the White fill and Waterloo stroke. Every call in this class uses the default true.
     */
    private fun changeColorPath(path: RichPath, selected: Boolean = true) {
        path.setFillColor(
            ContextCompat.getColor(
                requireContext(),
                if (selected) R.color.colorPotPourri else R.color.colorWhite
            )
        )
        path.setStrokeColor(
            ContextCompat.getColor(
                requireContext(),
                if (selected) R.color.colorCarnation else R.color.colorWaterloo
            )
        )
    }

    /**
     * Drops the details and circumstances adapters before the base teardown, so the fragment does
     * not keep them once the view is gone.
     */
    override fun onDestroyView() {
        adapterFirstDetails = null
        adapterFirstCircumstances = null

        super.onDestroyView()
    }
}
