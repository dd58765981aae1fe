package app.accident.draft.repository

import android.content.SharedPreferences

import app.mapping.toStoredPolicy

import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel

/**
 * Функция преобразования полиса страхования в JSON, а затем добавление полиса в [SharedPreferences].
 * @property key строковый ключ в [SharedPreferences].
 * @property repository хранилище полиса.
 * @property policy полис страхования.
 */
internal class PolicyPreferencesEditor(
    val key: String,
    val repository: DraftPrefsStore,
    val policy: PolicyModel
) : (SharedPreferences.Editor) -> Unit {
    /**
     * Only puts the value into the editor. Committing or applying the edit is left to whoever
     * opened the editor.
     */
    override fun invoke(editor: SharedPreferences.Editor) {
        // The policy is converted with toStoredPolicy before the adapter turns it into the JSON
        // string stored under key.
        editor.putString(key, repository.policyAdapter.toJson(policy.toStoredPolicy()))
    }
}
