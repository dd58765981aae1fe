/*
 * Holds one document being shown or edited: its type, item, raw document, personal data and child,
 * plus flags for delete, edit, cancel and QR/NFC visibility. initData fills every one of these in
 * a single call. It must run before documentType is read, because that property is lateinit and
 * throws until assigned. Values that observers track are LiveData; document and child are plain
 * fields, so nothing is notified when they change.
 */
package ru.obvera.profile.presentation.view.contract

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItem

/**
 * Общий контракт данных документа.
 */
class DocumentContract {
    val personal: MutableLiveData<PersonalResponse?> = MutableLiveData()
    var document: Document? = null
    var child: ChildFullData? = null

    /** Тип документа */
    lateinit var documentType: DocumentType

    /** Элемент документа */
    var documentItem: MutableLiveData<DocumentItem> = MutableLiveData()

    /**
     * The getters below return these same mutable instances, not read-only views.
     */
    private val _isDeleteAvailable: MutableLiveData<Boolean> =
        MutableLiveData()
    private val _isEditingAvailable: MutableLiveData<Boolean> =
        MutableLiveData()
    private val _isCancelVisible: MutableLiveData<Boolean> =
        MutableLiveData()
    private val _isQrNfcVisible: MutableLiveData<Boolean> =
        MutableLiveData()

    /** Доступно ли удаление документа */
    fun isDeleteAvailable(): MutableLiveData<Boolean> = _isDeleteAvailable
    fun isEditingAvailable(): MutableLiveData<Boolean> = _isEditingAvailable
    fun isCancelVisible(): MutableLiveData<Boolean> = _isCancelVisible
    fun isQrNfcVisible(): MutableLiveData<Boolean> = _isQrNfcVisible

    fun initData(
        documentType: DocumentType,
        documentItem: DocumentItem?,
        document: Document? = null,
        personal: PersonalResponse? = null,
        child: ChildFullData? = null,
        isDeleteAvailable: Boolean = true,
        isEditingAvailable: Boolean = true,
        isCancelVisible: Boolean = false,
        isQrNfcVisible: Boolean = false
    ) {
        this.documentType = documentType
        // initData assigns through value, so it has to be called on the main thread.
        this.documentItem.value = documentItem
        this.document = document
        this.personal.value = personal
        this.child = child
        this._isDeleteAvailable.value = isDeleteAvailable
        this._isEditingAvailable.value = isEditingAvailable
        this._isCancelVisible.value = isCancelVisible
        this._isQrNfcVisible.value = isQrNfcVisible
    }
}
