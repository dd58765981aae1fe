/*
 * Lets the user set when notifications are delivered: three rows open the same number-picker
 * bottom sheet, each configured with a different TypePicker for the offset, the from time or the
 * to time. Each dialog receives this screen's view model directly, so the picker works with the
 * same instance that backs this screen's bindings.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentSendTimeNotificationSettingBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.domain.TypePicker
import ru.obvera.feed.presentation.dialog.NumberPickerBottomSheetDialog
import ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel

/**
 * Фрагмент для настройки времени получения оповещений
 */
class SendTimeNotificationSettingFragment :
    BaseFragmentScreen<SendTimeNotificationSettingViewModel, FragmentSendTimeNotificationSettingBinding>() {

    override val viewModelType = SendTimeNotificationSettingViewModel::class.java

    override val layoutResID = R.layout.fragment_send_time_notification_setting

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        FeedComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fstnsRlOffset.setOnClickListener {
            // A new dialog is built on every tap and shown through childFragmentManager, so it
            // belongs to this fragment.
            val dialog = NumberPickerBottomSheetDialog(
                viewModel = viewModel,
                typePicker = TypePicker.TIME_OFFSET
            )
            // dialog.tag is read before the dialog has been added, when a DialogFragment's tag is
            // still null, so the dialog is shown without a tag.
            dialog.show(childFragmentManager, dialog.tag)
        }
        // Same flow with TIME_FROM, for the from time.
        binding.fstnsRlFromTime.setOnClickListener {
            val dialog = NumberPickerBottomSheetDialog(
                viewModel = viewModel,
                typePicker = TypePicker.TIME_FROM
            )
            dialog.show(childFragmentManager, dialog.tag)
        }
        // Same flow with TIME_TO, for the to time.
        binding.fstnsRlToTime.setOnClickListener {
            val dialog = NumberPickerBottomSheetDialog(
                viewModel = viewModel,
                typePicker = TypePicker.TIME_TO
            )
            dialog.show(childFragmentManager, dialog.tag)
        }
    }
}
