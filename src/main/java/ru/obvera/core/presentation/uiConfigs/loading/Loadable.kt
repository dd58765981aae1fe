/*
 * A holder of a loading state, where null means no loading view.
 */
package ru.obvera.core.presentation.uiConfigs.loading

import androidx.lifecycle.MutableLiveData

interface Loadable {
    val loading: MutableLiveData<LoadingConfig?>
}
