/*
 * Shows the user's archived consents in a RecyclerView and builds the transitions that leave this
 * screen. onViewCreated adds item spacing, creates the binding adapter wired to the view model's
 * click handler, and builds the shared element callback. transitionAnimator reads that callback
 * every time it is evaluated, so shared views are registered only once the view exists. Going to
 * ConsentFragment transforms the list item into the screen, while going to ConsentListFragment
 * uses a shared axis animation.
 */
package ru.obvera.profile.presentation.view.access

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import ru.obvera.core.animations.HostContainer
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.ConsentItemViewModel
import ru.obvera.profile.databinding.FragmentArchiveConsentListBinding
import ru.obvera.profile.databinding.ItemConsentArchiveBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.extensions.getThemeColor
import ru.obvera.uicomponents.sharedElementsCallbacks.SharedElementMapAggregator
import ru.obvera.uicomponents.sharedElementsCallbacks.SharedViewsExecutor
import ru.obvera.uicomponents.sharedElementsCallbacks.createSharedElementAggregator

/**
 * Fragment для отображения списка архивных согласий пользователя
 */
class ArchiveConsentListFragment : BaseFragmentScreen<ArchiveConsentListViewModel, FragmentArchiveConsentListBinding>() {

    companion object {
        /**
         * Count of views given to the executor, matching the two keys title and layout filled
         * below.
         */
        private const val SHARED_VIEWS_AMOUNT = 2
    }

    private var adapter: SimpleBindingRVAdapter<ConsentItemViewModel>? = null

    /**
     * Stays null until onViewCreated; while it is null, the animator registers no shared views and
     * no exit callback.
     */
    var sharedElementsCallback: SharedElementCallback? = null

    override val layoutResID: Int = R.layout.fragment_archive_consent_list

    override val viewModelType: Class<ArchiveConsentListViewModel> = ArchiveConsentListViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Item spacing comes from dimension resources and is truncated to whole pixels by toInt.
        binding.faclRvConsentsArchive.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                0,
                resources.getDimension(R.dimen.padding_big).toInt(),
                resources.getDimension(R.dimen.padding_normal).toInt(),
                resources.getDimension(R.dimen.padding_normal).toInt(),
                resources.getDimension(R.dimen.padding_big).toInt()
            )
        )

        // Each item is bound to the layout variable BR.data, and clicks go to the view model's
        // onConsentClick.
        adapter = SimpleBindingRVAdapter(
            R.layout.item_consent_archive,
            BR.data,
            viewModel.onConsentClick
        )
        // Built after super.onViewCreated because it needs the RecyclerView from binding.
        sharedElementsCallback = createSharedElementCallback()
        binding.faclRvConsentsArchive.adapter = adapter
    }

    /**
     * This is a custom getter, so each read builds a new aggregator from the current
     * sharedElementsCallback.
     */
    override val transitionAnimator: TransitionAnimator get() = createAnimationAggregator {

        addRvItemTransformationAnimation {
            // The item transformation applies only from this list to ConsentFragment.
            addIsFragmentsForAnimation { fragmentFrom, fragmentTo ->
                fragmentFrom is ArchiveConsentListFragment && fragmentTo is ConsentFragment
            }
            sharedElementsCallback?.let { sharedElementCallback ->
                addSharedViews {
                    // The first shared view goes under title and the second under layout, and an
                    // absent view is skipped.
                    SharedViewsExecutor(SHARED_VIEWS_AMOUNT, sharedElementCallback)
                        .executeView { map ->
                            firstOrNull()?.let { view -> map["title"] = view }
                            getOrNull(1)?.let { view -> map["layout"] = view }
                        }
                }
                addExitSharedElementCallback(sharedElementCallback)
            }
            addSharedExitTransitionScale(false) {}
            addSharedReenterTransitionScale(true) {}
            // drawingViewId is set only when the activity implements HostContainer. The
            // transparent scrim and colorSurface container colors apply in every case.
            addSharedElementEnterTransition {
                (requireActivity() as? HostContainer)?.let { container ->
                    drawingViewId = container.hostId
                }
                scrimColor = Color.TRANSPARENT
                setAllContainerColors(requireContext().getThemeColor(R.attr.colorSurface))
            }
        }

        // Going to ConsentListFragment uses a shared axis animation instead.
        addSharedAxisAnimator { fragmentFrom, fragmentTo ->
            fragmentFrom is ArchiveConsentListFragment && fragmentTo is ConsentListFragment
        }
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, so the adapter is marked destroyed and dropped here.
        // A new adapter is created in the next onViewCreated.
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }

    /**
     * The first transition name maps to the title, whose color is forced to black_rtl, and the
     * second maps to the card root. Other binding types, a null list or missing names add nothing,
     * and with a null map only the color changes.
     */
    private val viewHolderMapper: (ViewDataBinding, List<String>?, MutableMap<String, View>?) -> Unit =
        { viewBinding, names, sharedElements ->
            if (viewBinding is ItemConsentArchiveBinding) {
                names?.firstOrNull()?.let {
                    viewBinding.icaTvTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_rtl))
                    sharedElements?.put(it, viewBinding.icaTvTitle)
                }
                names?.getOrNull(1)?.let { sharedElements?.put(it, viewBinding.icaMcvAnimationRoot) }
            }
        }

    /**
     * Combines the consent list, the view model's lastClickPosition and viewHolderMapper into one
     * aggregator.
     */
    private fun createSharedElementCallback(): SharedElementMapAggregator = createSharedElementAggregator {
        addRvSharedElementsCallback(
            binding.faclRvConsentsArchive,
            viewModel.lastClickPosition,
            viewHolderMapper
        )
    }
}
