/*
 * Lets the user mark where a vehicle was first hit by tapping named sections of a vector scheme
 * chosen from the vehicle type in the arguments. The view model holds the current choice as one
 * section name or as two adjacent numeric names joined by a divider. onPathClick works out the new
 * choice from the old one and the tapped path, recolours paths to match and passes the result to
 * onSectionClick. The selectByName signal re-highlights the stored name, and companion helpers
 * write and read the argument bundle.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme

import android.os.Bundle
import android.util.TypedValue

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.richpath.RichPath

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentFirstHitSchemeBinding
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class FirstHitSchemeFragment : BaseEuroProtocolFragment<FirstHitSchemeViewModel, FragmentFirstHitSchemeBinding>() {
    override val viewModelType = FirstHitSchemeViewModel::class.java
    override val layoutResID = R.layout.fragment_first_hit_scheme
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initFirstHitScheme()
    }

    private fun initFirstHitScheme() {
        arguments?.let {
            binding.ivFirstHit.setVectorDrawable(
                when (getVehicleType(it)) {
                    VehicleType.CAR.value -> R.drawable.ic_first_hit_car
                    VehicleType.BIKE.value -> R.drawable.ic_first_hit_bike
                    VehicleType.TRUCK.value -> R.drawable.ic_first_hit_truck
                    else -> {
                        R.drawable.ic_first_hit_car
                    }
                }
            )
            // Taps that yield no path, or a path without a name, are ignored.
            binding.ivFirstHit.setOnPathClickListener { path -> path?.run { path.name?.let { onPathClick(path) } } }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.selectByName.observe(viewLifecycleOwner, {
            // Only a true signal re-applies the highlight, and only when a section name is already
            // stored.
            if (it == true) viewModel.selectedSectionName?.let(::selectByName)
        })
    }

    // Neighbouring sections are joined into a "lower-upper" pair; clicking a part of a pair removes it
    private fun onPathClick(path: RichPath) {
        // Stays the tapped name in the other-pair branch and when nothing is stored yet.
        var newSectionName = path.name
        viewModel.selectedSectionName?.run {
            when {
                // Tapping one half of a pair deselects it and leaves the other. For example, from
                // "3-4", tapping 4 strips the divider to give "34", then strips the 4, leaving
                // "3".
                contains(SECTION_DIVIDER) && contains(path.name) -> {
                    unselectPath(path)
                    newSectionName = replace(SECTION_DIVIDER, EMPTY_STRING)
                        .replace(path.name, EMPTY_STRING)
                }
                // Tapping outside a stored pair drops both halves and starts a new single
                // selection on the tapped path.
                contains(SECTION_DIVIDER) && contains(path.name).not() -> {
                    split(SECTION_DIVIDER).forEach { unselectByName(it) }
                    selectPath(path)
                }
                // Bike schemes never form pairs, so a tap simply moves the selection.
                viewModel.vehicleType == VehicleType.BIKE.value -> {
                    unselectByName(this)
                    newSectionName = path.name
                    selectPath(path)
                }
                else -> {
                    // Both names must parse as Int here, or toInt throws. With "3" stored, tapping
                    // 4 gives 3 - 4 = -1, so the pair becomes "3-4"; tapping 2 gives 1, so it
                    // becomes "2-3". The lower name always comes first, and any other distance
                    // replaces the selection.
                    when (toInt() - path.name.toInt()) {
                        PREV_SECTION -> newSectionName = "$this$SECTION_DIVIDER${path.name}"
                        NEXT_SECTION -> newSectionName = "${path.name}$SECTION_DIVIDER$this"
                        else -> {
                            unselectByName(this)
                            newSectionName = path.name
                        }
                    }
                    selectPath(path)
                }
            }
        } ?: selectPath(path)

        // With nothing stored, the elvis branch only highlights the tapped path, and its name is
        // reported alone.
        viewModel.onSectionClick(newSectionName)
    }

    private fun selectPath(path: RichPath) = changeColorPath(path, true)

    private fun unselectPath(path: RichPath) = changeColorPath(path, false)

    private fun unselectByName(name: String) {
        binding.ivFirstHit.findRichPathByName(name)?.let { unselectPath(it) }
    }

    private fun selectByName(name: String) {
        binding.ivFirstHit.findRichPathByName(name)?.let { selectPath(it) }
    }

    private fun changeColorPath(path: RichPath, isSelected: Boolean) {
        path.fillColor = ContextCompat.getColor(
            requireContext(),
            if (isSelected) R.color.colorCarnation else R.color.colorIndigo
        )
        path.fillAlpha = getAlfa(isSelected)
    }

    fun getAlfa(isSelected: Boolean): Float {
        val alphaResource = TypedValue()
        // Alpha values come from dimen resources holding floats, one per selection state; the last
        // argument resolves references before the float is read.
        resources.getValue(
            if (isSelected) R.dimen.selected_section_alpha_value
            else R.dimen.not_selected_section_alpha_value,
            alphaResource,
            true
        )
        return alphaResource.float
    }

    companion object {
        private const val VEHICLE_TYPE = "VEHICLE_TYPE"
        private const val PARTICIPANT_TYPE = "PARTICIPANT_TYPE"
        private const val FULL_NAME = "FULL_NAME"
        private const val SECTION_DIVIDER = "-"
        private const val EMPTY_STRING = ""
        private const val PREV_SECTION = -1
        private const val NEXT_SECTION = 1

        fun getArguments(
            vehicleType: Int, isFirstParticipant: Boolean, fullName: String, isNoticeEdit: Boolean
        ): Bundle = bundleOf(
            VEHICLE_TYPE to vehicleType,
            PARTICIPANT_TYPE to isFirstParticipant,
            FULL_NAME to fullName,
            "IS_NOTICE_EDIT" to isNoticeEdit
        )

        /**
         * Bundle.getInt returns 0 when the key is missing.
         */
        fun getVehicleType(args: Bundle): Int = args.getInt(VEHICLE_TYPE)

        fun isFirstParticipant(args: Bundle): Boolean = args.getBoolean(PARTICIPANT_TYPE)

        fun getFullName(args: Bundle): String? = args.getString(FULL_NAME)
    }
}
