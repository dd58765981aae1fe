/*
 * Backs BirthCertContract with one empty MutableLiveData per value and a null generator; the
 * interface's clear sets all of them back to null.
 */
package ru.obvera.profile.presentation.view.contract.birth

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.controllers.ValidationController

/**
 * Реализация контракта для управления данными свидетельства о рождении.
 */
class BirthCertContractImpl @Inject constructor(
) : BirthCertContract {

    override var documentGenerator: (() -> Document)? = null

    /**
     * This has no default, so it has to be assigned before its first read, or the access throws.
     */
    override lateinit var validationController: ValidationController

    override val documentType: MutableLiveData<DocumentType?> = MutableLiveData()

    override val document: MutableLiveData<Document?> = MutableLiveData()

    override val birthDate: MutableLiveData<String?> = MutableLiveData()
}
