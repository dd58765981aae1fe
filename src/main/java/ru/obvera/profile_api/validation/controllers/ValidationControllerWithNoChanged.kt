package ru.obvera.profile_api.validation.controllers

import androidx.lifecycle.LiveData
import javax.inject.Inject

/**
 * Изменения полей не учитываются: данные верны, когда ошибок нет
 */
class ValidationControllerWithNoChanged @Inject constructor() : ValidationController() {
    override fun isDataCorrect(): LiveData<Boolean> = isDataValid()
}
