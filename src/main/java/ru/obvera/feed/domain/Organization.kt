/*
 * Holds an organization and its observable subscription status.
 */
package ru.obvera.feed.domain

import androidx.lifecycle.MutableLiveData

import ru.obvera.feed_api.data.models.statePost.Status

class Organization(
    val code: String,
    val name: String,
    val stateTs: String,
) {
    /**
     * Starts with no value until a caller sets it.
     */
    val status: MutableLiveData<Status> = MutableLiveData()

    companion object {

        const val PR_CODE = "PR"
    }
}
