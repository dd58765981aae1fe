/*
 * Tracks one scope row's checkbox: required scopes and status A start checked and locked, and
 * onClick toggles the LiveData only when the row is enabled.
 */
package ru.obvera.profile.domain.consent

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData

import ru.obvera.profile_api.data.models.consent.Scope
import ru.obvera.profile_api.data.models.consent.Status

data class ScopeItemViewModel(
    private val resources: Resources,
    val scope: Scope,
    val status: Status?
) {

    /**
     * Hidden for status D or A, where isIconVisible shows instead; a null status keeps it visible.
     */
    var isCheckboxVisible = status != Status.D && status != Status.A

    val isChecked = MutableLiveData(scope.required == true || status == Status.A)

    val isEnabled = scope.required != true && status != Status.A

    val name get() = scope.name

    fun onClick() {
        if (isEnabled) {
            isChecked.value = isChecked.value?.not() ?: true
        }
    }

    val isIconVisible get() = isCheckboxVisible.not()

}
