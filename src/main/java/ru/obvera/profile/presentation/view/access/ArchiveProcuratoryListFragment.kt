/*
 * A ProcuratoryListBaseFragment that only supplies ArchiveProcuratoryListViewModel as its view
 * model type and injects itself from the profile component.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel

class ArchiveProcuratoryListFragment : ProcuratoryListBaseFragment<ArchiveProcuratoryListViewModel>() {

    override val viewModelType: Class<ArchiveProcuratoryListViewModel> =
        ArchiveProcuratoryListViewModel::class.java

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
