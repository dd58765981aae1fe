/*
 * Renders a read-only preview of a euro protocol draft, with edit buttons for the general,
 * first-participant and second-participant sections. initUI creates the list adapters and attaches
 * them to the recyclers. Each draftData emission then sets the accident scheme bitmap, loads a
 * vehicle vector for each participant, highlights the first-hit sections and fills the adapters.
 * The adapter fields are shared between initRecyclers, the observer and onDestroyView, and are
 * cleared when the view is destroyed. The companion object packs a DraftResult into fragment
 * arguments and reads it back.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.richpath.RichPath
import com.richpath.RichPathView

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentNoticePreviewBinding
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.NoticeCircumstancesAdapter
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.NoticeDamagedDetailsAdapter
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.PhotoAdapter
import ru.ixberix.auto.util.extension.toBitmap

/**
 * Экран формирования протокола. Просмотр и редактирование.
 */
class NoticePreviewFragment : BaseEuroProtocolFragment<NoticePreviewViewModel, FragmentNoticePreviewBinding>() {
    /**
     * The adapters are nullable because onDestroyView clears them, and the observer reaches them
     * only through ?. calls.
     */
    private var adapterFirstDetails: NoticeDamagedDetailsAdapter? = null
    private var adapterSecondDetails: NoticeDamagedDetailsAdapter? = null
    private var adapterFirstCircumstances: NoticeCircumstancesAdapter? = null
    private var adapterSecondCircumstances: NoticeCircumstancesAdapter? = null
    private var adapterPhoto: PhotoAdapter? = null

    override val viewModelType: Class<NoticePreviewViewModel>
        get() = NoticePreviewViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_notice_preview

    // Data binding variable id of the view model
    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        initRecyclers()
    }

    private fun initRecyclers() {
        // Every list starts empty and is filled only when draftData emits.
        adapterFirstDetails = NoticeDamagedDetailsAdapter(arrayListOf())
        adapterSecondDetails = NoticeDamagedDetailsAdapter(arrayListOf())
        adapterFirstCircumstances = NoticeCircumstancesAdapter(arrayListOf())
        adapterSecondCircumstances = NoticeCircumstancesAdapter(arrayListOf())
        // Both callbacks are no-op lambdas.
        adapterPhoto = PhotoAdapter({}, {}, false)
        binding.layoutItemFirst.firstDamagedDetails.rvDetails.adapter = adapterFirstDetails
        binding.layoutItemSecond.secondDamagedDetails.rvDetails.adapter = adapterSecondDetails
        binding.layoutItemFirst.circumstances.rvCircumstances.adapter = adapterFirstCircumstances
        binding.layoutItemSecond.circumstances.rvCircumstances.adapter = adapterSecondCircumstances
        binding.layoutItemGeneral.run { photo.rvVehiclePhotos.adapter = adapterPhoto }
    }

    override fun initListeners() {
        super.initListeners()
        // Each edit button forwards to its own view model handler, one per preview section.
        binding.layoutItemGeneral.btEdit.setOnClickListener {
            viewModel.onGeneralEdit()
        }

        binding.layoutItemFirst.btEdit.setOnClickListener {
            viewModel.onFirstEdit()
        }

        binding.layoutItemSecond.btEdit.setOnClickListener {
            viewModel.onSecondEdit()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.run {
            draftData.observe(viewLifecycleOwner) {
                // The scheme bitmap is set only when the draft has scheme bytes, so a null
                // schemePhoto leaves the view unchanged.
                it.accidentInfo.schemePhoto?.let { bytes ->
                    binding.layoutItemGeneral.accidentScheme.setSchemePhotoBitmap(bytes.toBitmap())
                }

                binding.layoutItemFirst.firstHitScheme.ivCar.setVectorDrawable(
                    when (it.firstParticipant.vehicle.type.toInt()) {
                        VehicleType.CAR.value -> R.drawable.ic_first_hit_car
                        VehicleType.BIKE.value -> R.drawable.ic_first_hit_bike
                        VehicleType.TRUCK.value -> R.drawable.ic_first_hit_truck
                        else -> R.drawable.ic_first_hit_car
                    }
                )

                binding.layoutItemSecond.firstHitScheme.ivCar.setVectorDrawable(
                    when (it.secondParticipant.vehicle.type.toInt()) {
                        VehicleType.CAR.value -> R.drawable.ic_first_hit_car
                        VehicleType.BIKE.value -> R.drawable.ic_first_hit_bike
                        VehicleType.TRUCK.value -> R.drawable.ic_first_hit_truck
                        else -> R.drawable.ic_first_hit_car
                    }
                )

                // firstHit holds section names joined by "-"; for example "a-b" becomes ["a", "b"]
                // and each is highlighted. A null firstHit highlights nothing. This runs after
                // setVectorDrawable because the name lookup searches the paths of the drawable now
                // on the view.
                it.firstParticipant.firstHit?.split(FIRST_HIT_DEVIDER)?.forEach {
                    selectFirstHitSection(it, binding.layoutItemFirst.firstHitScheme.ivCar)
                }

                it.secondParticipant.firstHit?.split(FIRST_HIT_DEVIDER)?.forEach {
                    selectFirstHitSection(it, binding.layoutItemSecond.firstHitScheme.ivCar)
                }

                adapterFirstDetails?.update(it.firstParticipant.damagedDetails)
                adapterSecondDetails?.update(it.secondParticipant.damagedDetails)
                adapterFirstCircumstances?.update(it.firstParticipant.circumstances)
                adapterSecondCircumstances?.update(it.secondParticipant.circumstances)
                // The list holds one entry per general photo, each built as PhotoCapture(null). A
                // null generalPhoto submits null.
                adapterPhoto?.submitList(
                    it.accidentInfo.generalPhoto?.map {
                        PhotoCapture(null)
                    }
                )
            }
        }
    }

    /**
     * Section names that match no path in the vector return null and are skipped silently.
     */
    private fun selectFirstHitSection(
        firstDamagedSectionName: String,
        it: RichPathView
    ) {
        it.findRichPathByName(firstDamagedSectionName)?.let {
            changeColorPath(it)
        }
    }

    /**
     * isSelected chooses the fill and stroke pair: potpourri with carnation when selected, white
     * with waterloo otherwise. Every call in this class uses the default, true.
     */
    private fun changeColorPath(path: RichPath, isSelected: Boolean = true) {
        path.fillColor =
            ContextCompat.getColor(
                requireContext(),
                if (isSelected) {
                    R.color.colorPotPourri
                } else {
                    R.color.colorWhite
                }
            )
        path.strokeColor =
            ContextCompat.getColor(
                requireContext(),
                if (isSelected) {
                    R.color.colorCarnation
                } else {
                    R.color.colorWaterloo
                }
            )
    }

    /**
     * Adapters are released before super so that the fragment does not hold them after its view is
     * gone. initRecyclers builds new ones when the view is created again.
     */
    override fun onDestroyView() {
        adapterFirstDetails = null
        adapterSecondDetails = null
        adapterFirstCircumstances = null
        adapterSecondCircumstances = null
        adapterPhoto = null
        super.onDestroyView()
    }

    companion object {
        private const val DRAFT_RESULT = "DRAFT_RESULT"
        private const val FIRST_HIT_DEVIDER = "-"
        /**
         * Stores the draft under DRAFT_RESULT; getDraftResult reads back the same key.
         */
        fun setArguments(
            draft: DraftResult
        ): Bundle = bundleOf(DRAFT_RESULT to draft)

        /**
         * Returns null when the bundle has no parcelable under DRAFT_RESULT.
         */
        fun getDraftResult(args: Bundle): DraftResult? = args.getParcelable(DRAFT_RESULT)
    }
}
