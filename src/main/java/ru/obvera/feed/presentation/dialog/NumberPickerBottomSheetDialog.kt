/*
 * Shows a bottom sheet with one NumberPicker that edits the time offset, the start hour or the end
 * hour of SendTimeNotificationSettingViewModel, as chosen by typePicker. The picker is filled from
 * the view model's current values, and every change is written straight back to it. Without a view
 * model, only the close link works.
 */
package ru.obvera.feed.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.obvera.feed.R
import ru.obvera.feed.databinding.NumPickerOffsetBShDialogBinding
import ru.obvera.feed.domain.TypePicker
import ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel

class NumberPickerBottomSheetDialog(
    val viewModel: SendTimeNotificationSettingViewModel? = null,
    val typePicker: TypePicker = TypePicker.TIME_OFFSET
) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.num_picker_offset_b_sh_dialog, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = NumPickerOffsetBShDialogBinding.bind(view)

        binding.npoTextClose.setOnClickListener {
            this.dismiss()
        }

        val viewModel = viewModel ?: return
        when (typePicker) {
            TypePicker.TIME_OFFSET -> {
                // timeOffset must hold a value, or !! throws. Picker index i shows the i-th map
                // value and writes back the i-th key, so both directions rely on the map's
                // iteration order.
                val curValue = viewModel.timeOffset.value!!

                with(viewModel.offsetTimeZone) {
                    with(binding.npoPicker) {
                        val map = timeZone
                        minValue = 0
                        maxValue = map.size - 1
                        displayedValues = map.values.toTypedArray()
                        this.value = timeZone.keys.indexOf(curValue)
                        setOnValueChangedListener { _, _, newVal ->
                            viewModel.timeOffset.value = timeZone.keys.toTypedArray()[newVal]
                        }
                    }
                }
            }
            TypePicker.TIME_FROM -> {
                // The whole setup is skipped until both hours are set, which leaves the picker
                // unconfigured.
                if (viewModel.timeTo.value != null && viewModel.timeFrom.value != null) {
                    val curValueTimeTo = viewModel.timeTo.value!!
                    val curValueTimeFrom = viewModel.timeFrom.value!!

                    with(binding.npoPicker) {
                        val list = mutableListOf<String>()

                        // The index equals the hour across 24 labels, 0:00..23:00. The upper bound
                        // keeps the start below timeTo, so timeTo 18 allows 0..17. A timeTo of 0
                        // stands for end of day and allows up to 23.
                        for (i in 0..23) {
                            list.add("$i:00")
                        }

                        minValue = 0
                        maxValue = if(curValueTimeTo != 0) curValueTimeTo - 1
                        else 23
                        displayedValues = list.toTypedArray()

                        this.value = curValueTimeFrom
                        setOnValueChangedListener { _, _, newVal ->
                            viewModel.changeTimeFrom(newVal)
                        }
                    }
                }
            }
            TypePicker.TIME_TO -> {
                if (viewModel.timeTo.value != null && viewModel.timeFrom.value != null) {
                    val curValueTimeTo = viewModel.timeTo.value!!
                    val curValueTimeFrom = viewModel.timeFrom.value!!

                    with(binding.npoPicker) {
                        val list = mutableListOf<String>()

                        // The entries run from the hour after timeFrom up to 24, and the last one
                        // is shown as the end-of-day string. With timeFrom 9 that gives
                        // 10:00..23:00 plus the end label, 15 entries in all.
                        for (i in curValueTimeFrom+1..24) {
                            val nextTime = if (i != 24) { "$i:00" } else this@NumberPickerBottomSheetDialog.resources.getString(R.string.notification_time_offset_end)
                            list.add(nextTime)
                        }

                        // Picker value v means hour timeFrom + v, and the last value means end of
                        // day, which is stored as 0. With timeFrom 9, value 9 gives 18 and value
                        // 15 gives 0, and a stored timeTo of 0 selects value 15.
                        minValue = 1
                        maxValue = list.size
                        displayedValues = list.toTypedArray()

                        this.value = if(curValueTimeTo == 0) list.size
                        else curValueTimeTo - curValueTimeFrom
                        setOnValueChangedListener { _, _, newVal ->
                            viewModel.changeTimeTo(if (newVal != list.size) newVal + curValueTimeFrom else 0)
                        }
                    }
                }
            }
        }
    }

}
