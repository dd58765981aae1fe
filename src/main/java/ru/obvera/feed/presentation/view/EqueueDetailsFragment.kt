/*
 * Shows an equeue detail: a map, a description that moves into a bottom sheet when it is too long,
 * and a toolbar menu built from the loaded detail. onCreate registers fragment-result listeners
 * that update the archive flag or show a snackbar after a successful rating. onViewCreated hands
 * the map view to the view model's controller. onResume observes the detail, and once it is
 * present while blockVisible is false, it rebuilds the menu and re-arms the description check.
 * Each menu action is passed to the view model.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentEqueueDetailsBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.dialog.FeedBottomSheetDialog
import ru.obvera.feed.presentation.viewModel.EqueueDetailsViewModel
import ru.obvera.feed_api.data.models.feeds.FeedStatus

class EqueueDetailsFragment : BaseFragmentScreen<EqueueDetailsViewModel, FragmentEqueueDetailsBinding>() {

    /**
     * Kept so that a rebuilt bottom sheet check can remove the previous listener before adding a
     * new one.
     */
    private var onPreDrawListener: ViewTreeObserver.OnPreDrawListener? = null

    override val layoutResID: Int = R.layout.fragment_equeue_details

    override fun inject() = FeedComponent.get(requireContext()).inject(this)

    override val viewModelType = EqueueDetailsViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Another screen posts its result under this key; the flag it carries later picks the
        // archive menu title and action.
        setFragmentResultListener("is_archive_bundle") { _, bundle ->
            viewModel.isArchive.value = bundle.getBoolean("is_archive")
        }
        // A false or missing flag shows nothing.
        setFragmentResultListener("is_successful_bundle") { _, bundle ->
            if (bundle.getBoolean("is_successful")) {
                val message =
                    resources.getString(R.string.rating_send_successfully)
                viewModel.showSnackBar(message)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMap()
    }

    override fun onResume() {
        // A null detail is ignored; the menu and bottom sheet are only built once data is loaded.
        viewModel.equeueDetail.observe(viewLifecycleOwner) {
            if (viewModel.blockVisible.value == false && viewModel.equeueDetail.value != null) {
                initToolbarMenu()
                initBottomSheet()
            }
        }
        super.onResume()
    }

    override fun onDestroyView() {
        // The pre-draw listener sits on the window's observer: it goes with the view it reads.
        onPreDrawListener?.let { requireActivity().window.decorView.viewTreeObserver.removeOnPreDrawListener(it) }
        super.onDestroyView()
    }

    override fun onBackPressed(): Boolean {
        viewModel.processBackNavigation()
        return super.onBackPressed()
    }

    private fun initMap() {
        viewModel.mapController.mapView = binding.fragmentEqueueMap
    }

    /**
     * This can run on each detail emission, so the old listener is removed first to keep only one
     * listener on the observer.
     */
    private fun initBottomSheet() {
        onPreDrawListener?.let { binding.equeueCL.viewTreeObserver.removeOnPreDrawListener(it) }
        onPreDrawListener = ViewTreeObserver.OnPreDrawListener {
            // The text must lay out to more than COUNT_LINE_TEXT_VIEW_DESCRIPTION lines before the
            // button appears; it then opens a dialog that receives the full description under the
            // dialog_description argument.
            if (binding.textDescriptionTv.lineCount > COUNT_LINE_TEXT_VIEW_DESCRIPTION) {
                binding.descriptionBottomSheetShow.visibility = View.VISIBLE
                viewModel.equeueDetail.value?.equeueDetail?.description?.let { description ->
                    val bottomSheetDialog = FeedBottomSheetDialog()
                    val bundle = Bundle()
                    bundle.putString("dialog_description", description)
                    bottomSheetDialog.arguments = bundle
                    binding.descriptionBottomSheetShow.setOnClickListener {
                        bottomSheetDialog.show(
                            childFragmentManager,
                            FeedBottomSheetDialog.TAG
                        )
                    }
                }
            }

            // While the text view has not laid out yet, lineCount is 0 and the check repeats on
            // the next frame; after the first real measurement the listener removes itself.
            if (binding.textDescriptionTv.lineCount > 0) {
                val observer = binding.equeueCL.viewTreeObserver
                observer?.removeOnPreDrawListener(onPreDrawListener!!)
            }
            // Returning true lets the current frame draw.
            true
        }
        val observer = binding.equeueCL.viewTreeObserver
        observer?.addOnPreDrawListener(onPreDrawListener!!)
    }

    private fun initToolbarMenu() {
        // Clearing first prevents duplicate items when the menu is rebuilt on a later emission.
        binding.equeueDetailsToolbar.menu?.clear()
        binding.equeueDetailsToolbar.inflateMenu(R.menu.equeue_menu_actions)
        binding.equeueDetailsToolbar.overflowIcon =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_menu)
        binding.equeueDetailsToolbar.apply {
            viewModel.equeueDetail.observe(viewLifecycleOwner) {
                // A null detail counts as not archived here, because a null status is not equal to
                // ARCHIVE.
                val isNotArchived = it?.status != FeedStatus.ARCHIVE
                // Edit is shown only for a non-archived item that has either a time-edit link or
                // an organisation-change link.
                menu.findItem(R.id.edit_equeue).isVisible =
                    isNotArchived && ((it?.equeueDetail?.editLinkTime?.isNotEmpty() == true) ||
                            (it?.equeueDetail?.editLinkOrgChange?.isNotEmpty() == true))
                menu.findItem(R.id.cancel_equeue).isVisible =
                    isNotArchived && it?.equeueDetail?.cancelLink?.isNotEmpty() == true
                // The title reads the archive flag at the moment of the emission, so it flips
                // between the in-archive and out-of-archive strings.
                menu.findItem(R.id.archive_equeue).setTitle(
                    if (viewModel.isArchive.value == true) R.string.equeue_out_archive else R.string.equeue_in_archive
                )
                menu.findItem(R.id.rate_equeue).isVisible = it?.hasQuiz == true
                menu.findItem(R.id.add_to_calendar).isVisible = isNotArchived
            }
            // Every click is reported as handled, including ids not listed here.
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.edit_equeue -> {
                        viewModel.editEqueue()
                    }
                    R.id.cancel_equeue -> {
                        viewModel.cancelEqueueDialog()
                    }
                    R.id.archive_equeue -> {
                        // The same item toggles: an archived feed is taken out of the archive, and
                        // any other is archived.
                        if (viewModel.isArchive.value == true) {
                            viewModel.outOfArchiveFeed()
                        } else {
                            viewModel.archiveFeed()
                        }
                    }
                    R.id.rate_equeue -> {
                        viewModel.rateEqueue()
                    }
                    R.id.add_to_calendar -> {
                        viewModel.addToCalendar()
                    }
                }
                true
            }
        }
    }

    companion object {
        /**
         * With the value 4, a five-line description shows the bottom-sheet button, but a four-line
         * one does not.
         */
        const val COUNT_LINE_TEXT_VIEW_DESCRIPTION = 4
    }
}
