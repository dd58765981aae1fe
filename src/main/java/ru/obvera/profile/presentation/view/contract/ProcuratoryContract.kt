package ru.obvera.profile.presentation.view.contract

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.Procuratory

/**
 * Доверенность, которую правят несколько экранов подряд (изменение, полномочия, доверенное лицо)
 */
class ProcuratoryContract {
    val data: MutableLiveData<Procuratory> = MutableLiveData()
}
