package ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel

/**
 * ViewModel для диалога оплаты nfc
 */
class NfcDialogViewModel @Inject constructor(
    val activity: AppCompatActivity
): BottomDialogViewModel(){
    /**
     * Включен ли модуль связи NFC на мобильном устройстве
     */
    val isNfcEnabled = MutableLiveData(false)

}
