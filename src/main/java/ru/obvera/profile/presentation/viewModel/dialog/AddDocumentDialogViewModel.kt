/*
 * Builds the list of document types the user may still add in a bottom dialog. reInit chooses the
 * profile, children or family variant from the arguments. The profile and children variants start
 * from candidate types, drop those already present in DocumentListShared, and then filter a fixed
 * template of items down to what remains. When nothing remains, items is left untouched. The
 * family variant is a constant list.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.AddDocumentItem
import ru.obvera.profile.data.enums.AddDocumentType
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.DocumentType

/**
 * VM для диалога добавления документов
 *
 * @property resources ресурсы
 * @property profileCoordinator координатор
 * @property profileRepository репозиторий API.
 * @property profilePrefs репозиторий локального хранилища.
 * */
class AddDocumentDialogViewModel @Inject constructor(
    private val resources: Resources,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val documentListShared: DocumentListShared
) : BottomDialogViewModel() {

    /**
     * Данные для диалога
     * */
    val items = MutableLiveData<List<AddDocumentItem>>()

    /**
     * The type comes from "addDocumentTypeKey", and a missing key defaults to PROFILE; the else
     * branch covers any other AddDocumentType value, which leaves items unset.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        when (AddDocumentType.valueOf(args.getString("addDocumentTypeKey", AddDocumentType.PROFILE.name))) {
            AddDocumentType.PROFILE -> initList()
            AddDocumentType.CHILDREN -> initChildrenList()
            AddDocumentType.FAMILY -> initFamilyList()
            else -> Unit
        }
    }

    /**
     * Инициализация списка для раздела семьи
     * */
    private fun initFamilyList() {
        // This list is always three entries; the last has no document type and passes true as the
        // fourth argument, unlike the certificate entries.
        items.value = mutableListOf(
            AddDocumentItem(R.string.documents_list_add_sert_marry, R.drawable.ic_marriage_add, DocumentType.MARRIED_CERT),
            AddDocumentItem(R.string.documents_list_add_sert_divorce, R.drawable.ic_divorce_add, DocumentType.DIVORCE_CERT),
            AddDocumentItem(R.string.child_add, R.drawable.ic_children_add, null, true)
        )
    }

    /**
     * Инициализация списка для раздела детей
     * */
    private fun initChildrenList() {
        // Example: if the children already have a SNILS, this becomes [INN, MDCL_PLCY], so the
        // dialog shows the INN and OMS entries in template order.
        val list: MutableList<DocumentType> = mutableListOf(DocumentType.SNILS, DocumentType.INN, DocumentType.MDCL_PLCY)

        documentListShared.childrenDocuments.value?.forEach {
            list.remove(it.documentItem.type)
        }

        // When all three documents exist, items keeps its previous value, which is null on the
        // first open.
        if (list.isEmpty()) return


        this.items.value = listOf(
            AddDocumentItem(R.string.documents_list_add_snils, R.drawable.ic_snils_add, DocumentType.SNILS),
            AddDocumentItem(R.string.documents_list_add_inn, R.drawable.ic_passport_add, DocumentType.INN),
            AddDocumentItem(R.string.documents_list_add_oms, R.drawable.ic_oms_add, DocumentType.MDCL_PLCY),
        ).filter { list.contains(it.documentType) }.toMutableList()
    }

    /**
     * Инициализация списка для раздела профиля
     * */
    private fun initList() {
        // Candidates exist only when regCtxCfmSte is PCD or PVD; in any other state, including a
        // null response, the list is empty and the method returns without setting items.
        val list: MutableList<DocumentType> = if (documentListShared.personalResponse.value?.regCtxCfmSte == RegCtxCfmSte.PCD ||
            documentListShared.personalResponse.value?.regCtxCfmSte == RegCtxCfmSte.PVD
        ) {
            mutableListOf(
                DocumentType.MDCL_PLCY,
                DocumentType.RF_DRIVING_LICENSE,
                DocumentType.VEHICLE_CERT,
                DocumentType.FRGN_PASS,
                DocumentType.MLTR_ID,
                DocumentType.BRTH_CERT,
                DocumentType.NAME_CHANGE_CERT,
                DocumentType.INN
            )
        } else {
            mutableListOf()
        }

        documentListShared.documents.value?.forEach {
            when (it.documentItem.type) {
                // Any of the three concrete birth certificate kinds removes the generic BRTH_CERT
                // candidate, since BRTH_CERT itself is what the dialog offers.
                DocumentType.OLD_BRTH_CERT,
                DocumentType.FID_BRTH_CERT,
                DocumentType.RF_BRTH_CERT -> {
                    list.remove(DocumentType.BRTH_CERT)
                }

                // MARRIED_CERT and DIVORCE_CERT are never candidates here, so in effect this
                // branch keeps VEHICLE_CERT and NAME_CHANGE_CERT offered however many already
                // exist.
                DocumentType.MARRIED_CERT,
                DocumentType.DIVORCE_CERT,
                DocumentType.VEHICLE_CERT,
                DocumentType.NAME_CHANGE_CERT -> {
                    //не убираем из списка для раздела мои документы
                }

                else -> {
                    // Any other present type is removed once; removing a type that is not a
                    // candidate leaves the list unchanged.
                    list.remove(it.documentItem.type)
                }
            }
        }

        if (list.isEmpty()) return

        // The display order follows this template, not the candidate list. Example: with PCD and
        // existing INN and RF_BRTH_CERT documents, INN and BRTH_CERT drop out and six items
        // remain, starting with OMS.
        this.items.value = listOf(
            AddDocumentItem(R.string.documents_list_add_inn, R.drawable.ic_passport_add, DocumentType.INN),
            AddDocumentItem(R.string.documents_list_add_oms, R.drawable.ic_oms_add, DocumentType.MDCL_PLCY),
            AddDocumentItem(R.string.documents_list_add_driving_license, R.drawable.ic_driving_license_add, DocumentType.RF_DRIVING_LICENSE),
            AddDocumentItem(R.string.documents_list_add_sert_reg_transport, R.drawable.ic_sts_add, DocumentType.VEHICLE_CERT),
            AddDocumentItem(R.string.documents_list_add_fgrn, R.drawable.ic_zagranpassport_add, DocumentType.FRGN_PASS),
            AddDocumentItem(R.string.documents_list_add_military_id, R.drawable.ic_army_add, DocumentType.MLTR_ID),
            AddDocumentItem(R.string.documents_list_add_birth_sert, R.drawable.ic_passport_add, DocumentType.BRTH_CERT),
            AddDocumentItem(R.string.change_name_title, R.drawable.ic_change_name_add, DocumentType.NAME_CHANGE_CERT)
        ).filter { list.contains(it.documentType) }.toMutableList()
    }
}
