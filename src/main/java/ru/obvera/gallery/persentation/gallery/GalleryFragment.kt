/*
 * Shows the device's images as a selectable four-column grid inside a bottom sheet dialog and
 * reports the outcome through two public relays: onAcceptRelay carries the view model's selected
 * items, and onCancelRelay fires whenever the dialog is dismissed. The dialog, its layout and its
 * sheet behaviour are all built in onCreateDialog, in an order that later steps depend on. The
 * sheet's slide offset drives the header height, the swap between header and toolbar, and the
 * status bar colour, while the sheet's state controls the dim behind it. Click and item
 * subscriptions live only between onResume and onPause. Loading the gallery waits until
 * read-storage permission is granted.
 */
package ru.obvera.gallery.persentation.gallery

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.app.Dialog
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.math.MathUtils
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import ru.obvera.gallery.R
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.extensions.getDimensionPixelSizeFromStyle
import ru.obvera.gallery.extensions.permissionIsGranted
import ru.obvera.gallery.extensions.requestPermission
import ru.obvera.gallery.extensions.setToolbar
import ru.obvera.gallery.extensions.showToast
import ru.obvera.gallery.persentation.TransitionEndingListener
import ru.obvera.gallery.persentation.dto.ConfigurationDto
import ru.obvera.gallery.persentation.dto.getConfigurationDto
import ru.obvera.gallery.persentation.dto.ToolbarInfoDto
import ru.obvera.uicomponents.extensions.setStatusBarColor

internal class GalleryFragment : BottomSheetDialogFragment() {

    //Events
    val onAcceptRelay = PublishRelay.create<List<ImageItemDto>>()
    val onCancelRelay = PublishRelay.create<Unit>()

    /**
     * Holds the click, selection and item subscriptions. onPause clears it so they can be rebuilt
     * on the next onResume, and onDestroy disposes it for good.
     */
    private val rxBinds = CompositeDisposable()
    /**
     * Handed to GalleryAdapter, which pushes tapped items into it. createBinds forwards each item
     * to the view model on the main thread.
     */
    private val onSelectItemRelay = PublishRelay.create<ImageGalleryItem>()

    //Views
    private lateinit var rootView: View
    private lateinit var bottomSheet: BottomSheetDialog
    private lateinit var adapter: GalleryAdapter
    /**
     * Null until the options menu is first inflated. While it is null, updateDoneButtonVisibility
     * never invalidates the menu.
     */
    private var menuItemActionDone: MenuItem? = null

    //Support
    private var headerDefaultHeight = 0
    private val defaultDim = 0.5f
    private val toolbarTransitionListener = TransitionEndingListener()
    private val headerTransitionListener = TransitionEndingListener()
    private val styleResId = R.style.GalleryViewStyle

    /**
     * Reads actionBarSize from the gallery style through the container's themed context. It can
     * only be read after rootView has been inflated in onCreateDialog.
     */
    private val toolbarDefaultHeight by lazy {
        containerView.context.getDimensionPixelSizeFromStyle(
            styleResId,
            android.R.attr.actionBarSize,
            0
        )
    }
    /**
     * Height of the activity window's visible frame, taken once on first use, which is when
     * initBottomSheetBehavior reads peekHeight.
     */
    private val screenHeight by lazy {
        Rect().let { rect ->
            requireActivity().window.decorView.getWindowVisibleDisplayFrame(rect)
            rect.height()
        }
    }
    /**
     * A third of the visible height, so the collapsed sheet shows that much. For example, a
     * 1920-pixel frame gives 640.
     */
    private val peekHeight by lazy {
        screenHeight / 3
    }

    /**
     * Scoped to this fragment, so its selection survives recreation of the dialog. onCreateDialog
     * relies on that when it decides whether to reload the gallery.
     */
    private val vm: GalleryFragmentVm by lazy {
        ViewModelProvider(this).get(GalleryFragmentVm::class.java)
    }

    private val config by lazy {
        requireActivity().intent.getConfigurationDto()
    }
    private val toolbarInfoDto by lazy {
        ToolbarInfoDto(
            title = getString(R.string.avatar_gallery_title),
            subtitle = ""
        )
    }
    private val permissionErrorText by lazy { getString(R.string.avatar_gallery_permission_error) }
    /**
     * A configuration without mime types becomes an empty list before it is passed to the view
     * model.
     */
    private val mimeTypes: List<String> by lazy { config.mimeTypes ?: emptyList() }

    private val containerView by lazy { rootView.findViewById<ConstraintLayout>(R.id.frag_gallery_container) }
    private val headerView by lazy { rootView.findViewById<ConstraintLayout>(R.id.frag_gallery_cl_bottom_sheet_header) }
    private val bottomSheetHeaderTitleTextView by lazy { rootView.findViewById<TextView>(R.id.frag_gallery_tv_bottom_sheet_header_title) }
    private val bottomSheetHeaderSubtitleTextView by lazy { rootView.findViewById<TextView>(R.id.frag_gallery_tv_bottom_sheet_header_subtitle) }
    private val toolbar by lazy { rootView.findViewById<Toolbar>(R.id.frag_gallery_toolbar) }
    private val recyclerView by lazy { rootView.findViewById<RecyclerView>(R.id.frag_gallery_rv) }
    private val acceptButton by lazy { rootView.findViewById<Button>(R.id.frag_gallery_btn_accept) }
    private val headerAcceptTextView by lazy { rootView.findViewById<TextView>(R.id.frag_gallery_tv_bottom_sheet_header_accept) }


    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise the storage permission result.
         */
        const val READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)

    }

    private fun checkStoragePermission(){
        if (!readExternalStorageIsGranted()) {
            requestReadExternalStoragePermission()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The item is rebuilt on every invalidation, and its visibility always follows the
        // current selection.
        val doneVisible = vm.selectedItems.isNotEmpty()
        // Inflated into the menu passed to the callback. The found item is kept so that
        // updateDoneButtonVisibility can compare its visibility with the selection.
        inflater.inflate(R.menu.menu_gallery, menu)
        menuItemActionDone = menu.findItem(R.id.menu_gallery_action_done).apply {
            isVisible = doneVisible
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_gallery_action_done -> {
                // Emits the selection without dismissing the dialog. Reacting to it is left to
                // subscribers.
                onAcceptRelay.accept(vm.selectedItems)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val wrapper = ContextThemeWrapper(requireContext(), styleResId)
        // Inflated with the gallery style so that every lazy view lookup and the style dimension
        // resolve against it.
        rootView = View.inflate(wrapper, R.layout.frag_gallery, null)
        bottomSheet = (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).also {
            // rootView has to be the dialog's content before initBottomSheetBehavior runs, because
            // that method takes the sheet from rootView's parent.
            it.setContentView(rootView)
        }
        initBottomSheetBehavior()
        initBottomSheetHeader()
        initRootViewSizes()
        initRecyclerView()
        initToolbar()
        initBottomNavigationColors()

        // A recreated dialog whose view model still holds a selection keeps the loaded items. Only
        // a fresh start, or one with nothing selected, reloads them.
        if (savedInstanceState == null || vm.selectedItems.isEmpty()) {
            setUpGallery()
        }

        // Runs after setUpGallery. If permission is already granted, the gallery has loaded and
        // nothing more happens. Otherwise the request is made, and its result calls setUpGallery
        // again.
        checkStoragePermission()

        return bottomSheet
    }

    override fun onResume() {
        super.onResume()
        createBinds()
    }

    override fun onPause() {
        super.onPause()
        rxBinds.clear()
    }

    override fun onDestroy() {
        // Disposed before super so that no subscription outlives the fragment.
        rxBinds.dispose()
        super.onDestroy()
    }

    private fun onClose() {
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Fires on every dismissal, including the one that a hidden sheet triggers through
        // onClose.
        onCancelRelay.accept(Unit)
        super.onDismiss(dialog)
    }

    private fun setUpGallery() {
        if (readExternalStorageIsGranted())
            vm.setUpGallery(mimeTypes)
    }

    private fun initBottomSheetBehavior() {
        val behavior = BottomSheetBehavior.from(rootView.parent as View)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // A fully expanded sheet removes the dim, and the hidden state closes the
                    // dialog. Every other state restores the default dim of 0.5.
                    BottomSheetBehavior.STATE_EXPANDED -> updateDimVisibility(false)
                    BottomSheetBehavior.STATE_HIDDEN -> onClose()
                    else -> updateDimVisibility(true)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // The offset drops below 0 between collapsed and hidden, so it is clamped to 0 and
                // the header stays fully expanded while the sheet is dragged away.
                updateToolBarVisibility(if (slideOffset < 0) 0F else slideOffset)
            }
        })

        with(behavior) {
            // The sheet starts collapsed at peekHeight and can be swiped away entirely.
            isHideable = true
            peekHeight = this@GalleryFragment.peekHeight
            state = BottomSheetBehavior.STATE_COLLAPSED
        }

        // Sets the header-and-toolbar layout for the collapsed start without animation.
        // headerDefaultHeight is still 0 here, so no height is changed.
        updateToolBarVisibility(0F, false)
    }

    private fun initBottomSheetHeader() {
        bottomSheetHeaderTitleTextView.text = toolbarInfoDto.title
        bottomSheetHeaderSubtitleTextView.text = toolbarInfoDto.subtitle
        // The height is only known after layout, so it is captured in a posted runnable.
        headerView.post {
            headerDefaultHeight = headerView.height
        }
    }

    private fun initBottomNavigationColors() {
        // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR needs API 26, so older devices keep the default
        // look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bottomSheet.window?.let { window ->
                val whiteLayer = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setColor(Color.WHITE)
                }
                val transparentLayer = GradientDrawable()
                // The white layer is inset from the top by the display height. Only the area below
                // the screen's height is painted white, which is the navigation bar region, and
                // the transparent layer covers the rest.
                val layers = arrayOf(transparentLayer, whiteLayer)
                LayerDrawable(layers).also { drawable ->
                    with(DisplayMetrics()) {
                        window.windowManager.defaultDisplay.getMetrics(this)
                        drawable.setLayerInsetTop(
                            1,
                            heightPixels
                        ) // Shift whiteLayer down by the screen height
                    }
                    // Use the layered drawable as the window background
                    window.setBackgroundDrawable(drawable)
                    // Assigns this single flag, which replaces any other system UI flags set on
                    // the content view.
                    window.decorView.findViewById<View>(android.R.id.content)
                        .systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                }
            }
        }
    }

    private fun initToolbar() {
        setToolbar(
            toolbar = toolbar,
            title = toolbarInfoDto.title,
            subtitle = toolbarInfoDto.subtitle,
            displayHomeAsUpEnabled = true,
            navigationAction = { onClose() }
        )
    }

    private fun initRootViewSizes() {
        (containerView.layoutParams as CoordinatorLayout.LayoutParams).apply {
            // The container is made as tall as the visible frame, so a fully expanded sheet fills
            // it.
            height = screenHeight
        }.also { containerView.layoutParams = it }
    }

    private fun initRecyclerView() {
        recyclerView.apply {
            itemAnimator = GalleryItemAnimator()
            layoutManager = GridLayoutManager(this@GalleryFragment.requireContext(), 4)
            // Inside apply, `adapter` refers to the RecyclerView's property, not to the fragment's
            // field. The next statement copies it into the field.
            adapter = GalleryAdapter(onSelectItemRelay, styleResId)
        }
        adapter = recyclerView.adapter as GalleryAdapter
    }

    private fun createBinds() {
        rxBinds.addAll(
            acceptButton.clicks().subscribe { onAcceptRelay.accept(vm.selectedItems) },
            headerAcceptTextView.clicks()
                .subscribe { onAcceptRelay.accept(vm.selectedItems) },
            onSelectItemRelay.observeOn(AndroidSchedulers.mainThread())
                .subscribe { item -> vm.updateSelectedItems(item) },
            vm.itemsRelay.subscribe {
                adapter.updateItems(it)
                // After every items update, the done item's visibility is checked against the
                // current selection.
                updateDoneButtonVisibility(vm.selectedItems.isEmpty())
            }
        )
    }

    private fun updateDimVisibility(expand: Boolean) {
        if (expand) {
            bottomSheet.window?.setDimAmount(defaultDim)
        } else {
            bottomSheet.window?.setDimAmount(0f)
        }
    }

    /**
     * Blends the header toward toolbar height as the sheet rises. The toolbar appears and the
     * header disappears only at a slide offset of exactly 1.
     */
    private fun updateToolBarVisibility(slideOffset: Float, animate: Boolean = true) {

        fun setHeight(
            view: View,
            toHeight: Int
        ) {
            with(view) {
                val params = layoutParams
                params.height = toHeight
                layoutParams = params
            }
        }

        fun animateVisibility(
            view: ViewGroup,
            toVisibility: Int,
            transitionListener: TransitionEndingListener
        ) {
            // A change is skipped when the view already has the target visibility, or while the
            // listener reports that its previous transition has not ended.
            if (view.visibility != toVisibility) {
                if (transitionListener.isEnded()) {
                    val transition = AutoTransition()
                    with(transition) {
                        addListener(transitionListener)
                    }
                    TransitionManager.beginDelayedTransition(view, transition)
                    view.visibility = toVisibility
                }
            }
        }

        if (headerDefaultHeight != 0) {
            // At offset 0 the header keeps its measured height, and at offset 1 it shrinks to
            // toolbar height. For example, a toolbar of 168, a header of 300 and an offset of 0.5
            // give 234.
            val mHeight = MathUtils.lerp(
                toolbarDefaultHeight.toFloat(),
                headerDefaultHeight.toFloat(),
                1 - slideOffset
            ).toInt()
            setHeight(headerView, mHeight)
        }

        // Only a fully expanded sheet uses the white status bar. Any other offset uses the blue
        // one.
        if (slideOffset == 1f) {
            setStatusBarColor(R.color.white_rtl)
            if (animate) {
                animateVisibility(toolbar, View.VISIBLE, toolbarTransitionListener)
                animateVisibility(headerView, View.GONE, headerTransitionListener)
            } else {
                toolbar.visibility = View.VISIBLE
                headerView.visibility = View.GONE
            }
        } else {
            setStatusBarColor(R.color.dodger_blue_rtl)
            if (animate) {
                animateVisibility(toolbar, View.GONE, toolbarTransitionListener)
                animateVisibility(headerView, View.VISIBLE, headerTransitionListener)
            } else {
                toolbar.visibility = View.GONE
                headerView.visibility = View.VISIBLE
            }
        }
    }

    private fun updateDoneButtonVisibility(selectedItemIsEmpty: Boolean) {
        // Invalidates only when the two disagree: an empty selection with a visible item, or a
        // selection with a hidden item. The rebuilt menu then sets the item's visibility from the
        // selection.
        if (selectedItemIsEmpty == menuItemActionDone?.isVisible) {
            requireActivity().invalidateOptionsMenu()
        }
    }

    private fun readExternalStorageIsGranted() =
        permissionIsGranted(Manifest.permission.READ_EXTERNAL_STORAGE)

    private fun requestReadExternalStoragePermission() {
        requestPermission(
            permission = Manifest.permission.READ_EXTERNAL_STORAGE,
            request_code = READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE -> {
                // At least one request is granted
                if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
                    setUpGallery()
                } else showToast(permissionErrorText)
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
