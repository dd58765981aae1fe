/*
 * PersonalFragment is the document screen for PersonalViewModel and also reacts to two view model
 * events. A share event opens the system chooser with the given text, and a gallery event launches
 * the supplied intent. When the gallery returns an image, its uri goes back to the view model for
 * cropping, and the status bar is restyled afterwards.
 */
package ru.obvera.profile.presentation.view.document.view

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import ru.obvera.gallery.persentation.dto.getGalleryActivityResultDto
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentPersonalBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel

class PersonalFragment : BaseDocumentFragment<PersonalViewModel, FragmentPersonalBinding>() {

    override val layoutResID: Int = R.layout.fragment_personal

    override val viewModelType: Class<PersonalViewModel> = PersonalViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * The launcher is registered as a property initializer because activity result callbacks must
     * be registered before the fragment is created; registering later throws.
     */
    val startGalleryActivity: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        // The gallery returns a picked image with RESULT_OK
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getGalleryActivityResultDto()?.let { dto ->
                dto.item?.let { item ->
                    viewModel.goToCrop(item.uri)
                }
            }
        }
        // Runs after every result, cancelled ones included.
        styleStatusBar()
    }

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    /**
     * Calls super first so the base observers stay in place. Both observers are bound to
     * viewLifecycleOwner and act only when contentIfNotHandled is non-null.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.shareEvent.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { sharedData ->
                shareDocument(sharedData)
            }
        }
        viewModel.openGalleryEvent.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { intent ->
                startGalleryActivity.launch(intent)
            }
        }

    }

    /**
     * Sends the text as text/plain through ACTION_SEND, wrapped in a chooser titled with
     * profile_sharing_title.
     */
    private fun shareDocument(sharedData: String) {
        val shareIntent = Intent().also {
            it.action = Intent.ACTION_SEND
            it.type = TEXT_PLAIN
            it.putExtra(Intent.EXTRA_TEXT, sharedData)
        }

        startActivity(
            Intent.createChooser(
                shareIntent,
                resources.getString(R.string.profile_sharing_title)
            )
        )
    }

    companion object {
        const val TEXT_PLAIN = "text/plain"
    }
}
