/*
 * Hosts the gallery fragment and turns its accept or cancel events into this activity's result.
 * init reads the request code from the launching intent and either reuses a GalleryFragment
 * already held by the fragment manager or creates one. The fragment is shown from the
 * window-insets callback, guarded by a flag that survives recreation through the saved state.
 * Relay subscriptions exist only between onResume and onPause, and back, accept and cancel all end
 * in finishWithResult.
 */
package ru.obvera.gallery.persentation.gallery

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import ru.obvera.gallery.R
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.persentation.dto.GalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.addGalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.getConfigurationDto
import ru.obvera.uicomponents.extensions.setStatusBarColor

/**
 * Активити для отображения списка медиа-файлов. Возвращает выбранный медиа-файл через
 * [addGalleryActivityResultDto] после своего закрытия.
 */
internal class GalleryActivity : AppCompatActivity() {

    private lateinit var galleryFragment: GalleryFragment

    // Фикс дублирования отрисовки галереи при повороте экрана
    private var isGalleryVisible = false
    /**
     * Cleared in onPause so the subscriptions can be added again on the next onResume; disposed
     * only in onDestroy, after which it takes no new subscriptions.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * -1 means the intent gave no request code; finishWithResult then finishes without setting any
     * result.
     */
    private var requestCode = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()

        val contentView = window.decorView.findViewById<View>(android.R.id.content)
        // The insets listener may run more than once, so showGallery relies on isGalleryVisible to
        // show the fragment only once per activity state.
        contentView.setOnApplyWindowInsetsListener { _, insets ->
            showGallery()
            insets.consumeSystemWindowInsets()
        }

        contentView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        setStatusBarColor(R.color.dodger_blue_rtl)
    }

    override fun onResume() {
        super.onResume()
        createBinds()
    }

    override fun onPause() {
        super.onPause()

        compositeDisposable.clear()
    }

    override fun onDestroy() {
        compositeDisposable.dispose()

        super.onDestroy()
    }

    override fun onBackPressed() {
        finishWithResult(result = null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Сохранение состояния. Нужно для фикса дублирования галереи при повороте экрана
        outState.putBoolean(GALLERY_VISIBLE_KEY, isGalleryVisible)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // Восстановление состояния. Нужно для фикса дублирования галереи при повороте экрана
        isGalleryVisible = savedInstanceState.getBoolean(GALLERY_VISIBLE_KEY)
    }

    // Подписка на изменение стейта из фрагмента с галереей
    private fun createBinds() {
        compositeDisposable.addAll(
            galleryFragment.onAcceptRelay.subscribe { result ->
                finishWithResult(result)
            },
            galleryFragment.onCancelRelay.subscribe {
                finishWithResult(result = null)
            }
        )
    }

    private fun init() {
        requestCode = intent.getConfigurationDto().requestCode
        // After recreation the fragment manager already holds the earlier GalleryFragment; reusing
        // it ties the relays subscribed in createBinds to the fragment actually on screen.
        galleryFragment = supportFragmentManager.fragments.firstOrNull { fragment ->
            fragment is GalleryFragment
        } as? GalleryFragment ?: GalleryFragment()
    }

    // Если состояние видимости фрагмента с галереей false, то показываем его и меняем на true
    private fun showGallery() {
        if (!isGalleryVisible) {
            isGalleryVisible = true
            galleryFragment.show(supportFragmentManager, galleryFragment.tag)
        }
    }

    // Возвращаем медиа-файл если есть либо отменяем запрос
    private fun finishWithResult(result: List<ImageItemDto>?) {
        // With a request code, a null or empty result gives RESULT_CANCELED, and a non-empty list
        // gives RESULT_OK with only its first item, so a list of three returns just the first.
        with(requestCode) {
            if (this != -1 && result.isNullOrEmpty()) {
                setResult(Activity.RESULT_CANCELED)
                finish()

                return
            }
        }

        with(requestCode) {
            if (this != -1 && !result.isNullOrEmpty()) {
                setResult(Activity.RESULT_OK, Intent().addGalleryActivityResultDto(
                    GalleryActivityResultDto(result.first())
                ))
            }
        }

        finish()
    }

    companion object {
        private const val GALLERY_VISIBLE_KEY = "galleryVisible_key"
    }

}
