/*
 * Exposes two mutable Boolean LiveData flags that any holder can both observe and set.
 */
package ru.obvera.stories.contract

import androidx.lifecycle.MutableLiveData

interface PayStoriesContract {
    val userHasAddress: MutableLiveData<Boolean>
    val isUpdateStories: MutableLiveData<Boolean>
}
