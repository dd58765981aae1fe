package ru.obvera.profile.presentation.viewModel.dialog.shared

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentSetting

/**
 * Документы профиля, общие для экранов модуля: список, личные данные, документы ребёнка и
 * настройки показа документов
 */
class DocumentListShared {
    val documents: MutableLiveData<MutableList<DocumentItemWrapper>> = MutableLiveData()
    val personalResponse: MutableLiveData<PersonalResponse?> = MutableLiveData()
    val childrenDocuments: MutableLiveData<List<DocumentItemWrapper>> = MutableLiveData()
    val documentSettings: MutableLiveData<List<DocumentSetting>> = MutableLiveData()
}
