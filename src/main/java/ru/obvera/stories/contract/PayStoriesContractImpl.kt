/*
 * Injectable implementation of the contract. Both flags hold no value until something sets one.
 */
package ru.obvera.stories.contract

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class PayStoriesContractImpl @Inject constructor(
) : PayStoriesContract {
    override val userHasAddress = MutableLiveData<Boolean>()
    override val isUpdateStories = MutableLiveData<Boolean>()
}
