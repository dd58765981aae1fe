package ru.ixberix.auto

import android.net.wifi.WifiManager
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.rsa.accident.galmelor.sdk.SdkJobsTest
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.GetDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.RSASDK
import com.rsa.accident.galmelor.sdk.publicclasses.references.CarSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.yandex.mapkit.geometry.Point
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionFragment
import org.robolectric.RobolectricTestRunner
import com.rsa.accident.galmelor.sdk.publicclasses.PublicCameraView
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraActivity
import org.robolectric.Shadows.shadowOf
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceFragment
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeFragment
import ru.ixberix.auto.util.constants.CarSchemeKey
import ru.obvera.core.map.ScrollableMap

/** Road accident jobs E6–E11, each from the signed-in start through the accident tab's screens. */
@RunWith(RobolectricTestRunner::class)
class AccidentLaterJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        /**
         * A photo through the app's camera screen: the screen [open]s it for a result, the camera is ready, its
         * shutter ("Сделать снимок", over the camera) is tapped and its picture handed to the camera view as its
         * camera's listener would; the result goes back to the main activity.
         */
        fun photograph(main: MainActivity, open: () -> Unit) {
            open()
            AppStart.waitUntil(main, "the camera screen", 5) { SdkJobsTest.locate(); shadowOf(main).peekNextStartedActivityForResult() != null }
            val request = shadowOf(main).nextStartedActivityForResult
            val camera = Robolectric.buildActivity(EuroProtocolCameraActivity::class.java, request.intent).setup().get()
            val view = camera.findViewById<PublicCameraView>(R.id.cameraView)
            view.onCameraReady()
            // The shutter takes a picture once the camera screen has the session's sign-in (read in the background).
            AppStart.waitUntil(main, "the camera's sign-in", 5) { camera.viewModel.authInfo != null }
            SignedInStart.tap(checkNotNull(SignedInStart.find(camera.window.decorView, "Сделать снимок")) { "no shutter\n" + AppStart.describe(camera) })
            AppStart.waitUntil(main, "the shutter pressed", 5) { SdkJobsTest.locate(); view.textureView.pictureListener != null }
            // A JPEG, as a camera gives (under native graphics the app decodes it as a device does).
            val jpeg = java.io.ByteArrayOutputStream().also {
                android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
            }.toByteArray()
            view.textureView.pictureListener.onPictureTaken(jpeg, 0, view)
            AppStart.waitUntil(main, "the photo kept", 10) { SdkJobsTest.locate(); camera.isFinishing }
            shadowOf(main).receiveResult(request.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
            AppStart.waitUntil(main, "back from the camera", 2) { SdkJobsTest.locate(); true }
        }

        /** A touch on the first-hit scheme's section "1" (its grid's top left cell), once the scheme is laid out. */
        fun touchSectionOne(main: MainActivity, hit: FirstHitSchemeFragment) {
            val scheme = hit.binding.ivFirstHit
            AppStart.waitUntil(main, "the scheme laid out", 5) { scheme.width > 0 && scheme.height > 0 }
            val scale = minOf(scheme.width / 280f, scheme.height / 160f)
            val x = (scheme.width - 280 * scale) / 2 + 20 * scale
            for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                scheme.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 20 * scale, 0))
        }

        /** The row [position] of [list] as the list shows it, scrolled to as a user would. */
        fun row(list: RecyclerView, position: Int): View {
            var found: View? = null
            AppStart.waitUntil(null, "row $position of the list shown") {
                found = list.findViewHolderForAdapterPosition(position)?.itemView
                if (found == null) list.scrollToPosition(position)
                found != null
            }
            return found!!
        }
    }

    /** Taps [id] and runs the app while the device's GPS reports fixes (the SDK waits for one to place the notice). */
    private fun tap(main: MainActivity, id: Int) {
        SignedInStart.tap(checkNotNull(main.findViewById<View>(id)) { "no view $id\n" + AppStart.describe(main) })
        AppStart.waitUntil(main, "after the tap", 1) { SdkJobsTest.locate(); true }
    }

    private inline fun <reified T> reach(main: MainActivity, seconds: Long = 10) =
        AppStart.waitUntil(main, T::class.java.simpleName, seconds) { SdkJobsTest.locate(); AppStart.top(main) is T }


    /** The accident tab, the notice started (the SDK's session opened). */
    private fun startNotice(): MainActivity {
        val main = SignedInStart.launch()
        close(auth(main)) // one another test in this process left open
        AccidentJobsTest.openNotice(main) { SdkJobsTest.locate() }
        opened = auth(main)
        return main
    }

    private var opened: AuthInfo? = null

    /** The session closed after each job, as "call the police" closes it: the next job starts a new notice. */
    @After
    fun closeTheSession() = close(opened)

    private fun close(auth: AuthInfo?) {
        auth ?: return
        val done = AtomicBoolean()
        Thread { RSASDK.finalizeSDK(auth); done.set(true) }.start()
        AppStart.waitUntil(what = "the session closed", seconds = 10) { done.get() }
    }

    private fun auth(main: MainActivity) = AuthInfo("<secure-guid>", (AppStart.top(main) as BaseAppFragment<*, *>).session.accessToken)

    /** The draft as the app reads it back (RemoteEuroProtocolStorage.getDraftContent, getCurrentDraftContent). */
    private fun draft(main: MainActivity) = RSASDK.getDraftContent(auth(main))
    private fun current(main: MainActivity) = RSASDK.getCurrentContent(auth(main)) as GetDraftResult

    @Test
    fun e6_accidentTimeAndPlace() {
        val main = startNotice()
        SdkJobsTest.locate()
        // The second participant linked (E5's "continue"): the time and place of the accident.
        main.mainCoordinator.toStartAccidentTimePlaceFragment()
        reach<AccidentTimePlaceFragment>(main)
        val screen = AppStart.top(main) as AccidentTimePlaceFragment
        // Wi-Fi on: "next" stays off (the photos must carry the mobile network's place).
        assertFalse(main.findViewById<View>(R.id.btnNext).isEnabled)
        // A tap on the map: the place under it, named by the geocoder.
        screen.onMapTap(main.findViewById<ScrollableMap>(R.id.mapPreview).map, Point(55.7601, 37.6299))
        AppStart.waitUntil(main, "the address", 5) { main.findViewById<TextView>(R.id.tvAddressValue).text.isNotEmpty() }
        assertEquals("Россия, Энск, улица Центральная, 5", main.findViewById<TextView>(R.id.tvAddressValue).text.toString())
        assertTrue(StandInServer.received().any { it.contains("/1.x/") && it.contains("geocode=37.6299%2C55.7601") })
        // Wi-Fi turned off in the settings and back: "next" sends the place and time to the SDK, the photos follow.
        main.getSystemService(WifiManager::class.java).isWifiEnabled = false
        screen.onResume()
        tap(main, R.id.btnNext)
        reach<AccidentPhotoFragment>(main, 15)
        // The SDK's draft holds them (its server draft is not made yet: read back, it is refused, 1059).
        val notice = current(main).draft.noticeInfo
        assertEquals("Россия, Энск, улица Центральная, 5", notice.place)
        assertTrue(notice.latitude.toString().startsWith("55.75")) // the device's fix (SdkJobsTest.locate)
        assertTrue(System.currentTimeMillis() - notice.date!!.time < 120_000)
        assertEquals(1059, (draft(main) as Error).errors.single().code)
    }

    @Test
    fun e7_photographTheScene() {
        val main = startNotice()
        SdkJobsTest.locate()
        main.mainCoordinator.toAccidentPhotoFragment()
        reach<AccidentPhotoFragment>(main)
        val continueButton = main.findViewById<View>(R.id.btnContinue)
        val screen = AppStart.top(main) as AccidentPhotoFragment
        assertTrue(AppStart.texts(screen.requireView()).contains("Сделайте три фотографии места ДТП"))
        repeat(3) { taken ->
            // Fewer than three photos of the scene: "continue" stays off.
            assertFalse(continueButton.isEnabled)
            // An empty slot: its placeholder tapped on its row.
            photograph(main) {
                AppStart.waitUntil(main, "the slots listed", 5) { (screen.binding.rvPhotos.adapter?.itemCount ?: 0) > taken }
                SignedInStart.tap(row(screen.binding.rvPhotos, taken).findViewById(R.id.addPhoto))
            }
            screen.onResume()
            AppStart.waitUntil(main, "the photo shown", 5) { screen.viewModel.photos.value!!.count { it.imageId != null } == taken + 1 }
            // It shows in its slot, a photo's height.
            val photo = { screen.binding.rvPhotos.findViewHolderForAdapterPosition(taken)?.itemView?.findViewById<View>(R.id.ivPhoto) }
            AppStart.waitUntil(main, "the photo in its slot", 5) { GarageJobsTest.relayout(main); photo()?.isShown == true }
            assertTrue(photo()!!.height > 100)
        }
        AppStart.waitUntil(main, "three photos", 5) { continueButton.isEnabled }
        assertEquals(3, current(main).draft.noticeInfo.placePhotos.size)
        // Kept in the SDK's protected store, read back as the screen shows them.
        assertEquals(listOf(0, 1, 2), current(main).draft.noticeInfo.placePhotos.map { it.id }.sorted())
        SignedInStart.tap(continueButton)
        reach<PhotofixationDontDisturbInfoFragment>(main)
        // It tells the user the photos are on their way and they may go on.
        assertTrue(AppStart.texts(AppStart.top(main)!!.requireView()).contains("Фотографии отправляются. Пока можно продолжить оформление"))
    }

    @Test
    fun e9_stateTheCircumstances() {
        val main = startNotice()
        // No disagreement (E9's question): the first participant's circumstances.
        main.mainCoordinator.toAccidentCircumstances(true)
        reach<AccidentCircumstancesFragment>(main)
        val screen = AppStart.top(main) as AccidentCircumstancesFragment
        AppStart.waitUntil(main, "the circumstances", 5) { !screen.viewModel.circumstancesData.value.isNullOrEmpty() }
        assertTrue(AppStart.texts(screen.requireView()).contains("Можно отметить несколько"))
        // None ticked: "save and continue" stays off.
        assertFalse(screen.binding.btnSaveAndContinue.isEnabled)
        // Two rows ticked by a tap on each one's box (its caption above takes no tap): parked, and "other" with its
        // text, which the SDK asks for.
        fun tick(caption: String) = SignedInStart.tap((SignedInStart.find(screen.binding.rvCircumstanceItems, caption)!!.parent as View).findViewById<View>(R.id.rbSelect))
        tick("ТС находилось на стоянке, парковке, обочине и т.п. в неподвижном состоянии")
        tick("Иное")
        AppStart.waitUntil(main, "save on", 2) { screen.binding.btnSaveAndContinue.isEnabled && screen.binding.etAnotherText.isEnabled }
        screen.binding.etAnotherText.setText("Сдавал назад у подъезда")
        AppStart.flowRead(main, screen.viewModel)
        SignedInStart.tap(screen.binding.btnSaveAndContinue)
        reach<AccidentCircumstancesSecondFragment>(main)
        // The "other" text is in the draft, as participant A's own words.
        assertEquals("Сдавал назад у подъезда", current(main).draft.tsA.roadAccidents.other)
        // The description screen: empty, "save" stays off; written, it goes on to the other driver's circumstances.
        val second = AppStart.top(main) as AccidentCircumstancesSecondFragment
        assertFalse(second.binding.btnSaveAndContinue.isEnabled)
        second.binding.etCircumstancesDescription.setText("Двигался задним ходом, задел стоящий автомобиль")
        AppStart.waitUntil(main, "save on", 2) { second.binding.btnSaveAndContinue.isEnabled }
        AppStart.flowRead(main, second.viewModel)
        SignedInStart.tap(SignedInStart.find(second.requireView(), "Продолжить")!!)
        AppStart.waitUntil(main, "the other driver's circumstances", 5) { AppStart.top(main) !== screen && AppStart.top(main) is AccidentCircumstancesFragment }
        // The ticked circumstances and the description are in the draft together, as participant A's.
        val accident = current(main).draft.tsA.roadAccidents
        assertEquals(listOf("WAS_PARKED", "OTHER"), accident.circumstances!!.map { it.name })
        assertEquals("Двигался задним ходом, задел стоящий автомобиль", accident.comments)
    }

    @Test
    fun e8_vehicleTypeAndDamagedParts() {
        val main = startNotice()
        main.mainCoordinator.toEuroProtocolSelectVehicleTypeFragment(true)
        reach<SelectVehicleTypeFragment>(main)
        val types = AppStart.top(main) as SelectVehicleTypeFragment
        // No type chosen: "continue" is off.
        assertTrue(SignedInStart.off(main, "Продолжить"))
        // Each type reads its own name beside its picture.
        AppStart.waitUntil(main, "the types listed", 5) { (types.binding.rvVehicle.adapter?.itemCount ?: 0) == 3 }
        val names = listOf("Легковой автомобиль", "Мотоцикл", "Грузовой автомобиль")
        assertEquals(names, (0..2).map { i -> names.single { SignedInStart.find(row(types.binding.rvVehicle, i), it) != null } })
        SignedInStart.tap(row(types.binding.rvVehicle, 0).findViewById<View>(R.id.rbSelect))
        AppStart.flowRead(main, types.viewModel)
        SignedInStart.click(main, "Продолжить")
        reach<SelectDamageElementsFragment>(main)
        val parts = AppStart.top(main) as SelectDamageElementsFragment
        // A car: its scheme (a placeholder) shows, the bike's sides do not.
        AppStart.waitUntil(main, "the car's scheme", 5) { parts.binding.ivCar.isShown && parts.binding.ivCar.height > 0 }
        assertEquals(null, SignedInStart.find(parts.requireView(), "Правая сторона") ?: SignedInStart.find(parts.requireView(), "Левая сторона"))
        // No part chosen: "continue" is off. Then a part from the parts' search (the car's scheme has no
        // art with named parts to tap).
        assertTrue(SignedInStart.off(main, "Продолжить"))
        SignedInStart.tap(parts.binding.etWitnesSurname)
        AppStart.waitUntil(main, "the parts' search", 5) { parts.parentFragmentManager.findFragmentByTag("SearchDetailsDialog")?.view != null }
        val search = parts.parentFragmentManager.findFragmentByTag("SearchDetailsDialog") as SearchDetailsDialog
        val details = search.requireView().findViewById<RecyclerView>(R.id.rvDetails)
        AppStart.waitUntil(main, "the parts listed", 5) { (details.adapter?.itemCount ?: 0) > 0 }
        val part = search.viewModel.detailsData.value!!.first()
        SignedInStart.tap(row(details, 0).findViewById<View>(R.id.rbSelect))
        SignedInStart.tap(SignedInStart.find(search.requireView(), "Выбрать")!!)
        AppStart.waitUntil(main, "the part chosen", 5) { parts.viewModel.takeSelectedData.value.orEmpty().isNotEmpty() }
        assertEquals("Передний бампер", part.title)
        assertEquals(listOf(part.damagedKeys), parts.viewModel.takeSelectedData.value)
        SignedInStart.click(main, "Продолжить")
        reach<AccidentDamagesDescriptionFragment>(main)
        // "Далее" comes after the damaged part's row, not above the list.
        val described = AppStart.top(main)!!.requireView()
        val list = described.findViewById<RecyclerView>(R.id.rv_damages_description)
        AppStart.waitUntil(main, "the part's row", 5) { list.childCount > 0 }
        val words = AppStart.texts(described)
        assertTrue(words.toString(), words.contains("Описание повреждений") && words.last() == "Далее" && SignedInStart.find(described, "Далее")!!.top >= list.bottom)
        // Participant A's damaged part is in the SDK's draft.
        val damage = current(main).draft.tsA.damage.single() as com.rsa.accident.galmelor.sdk.publicclasses.DamageParams
        assertEquals("BumperFront", damage.detail.javaClass.simpleName)
        // The first hit: a touch on the scheme's section "1" (the grid's top left cell) selects it, and
        // "continue" puts it in the draft.
        main.mainCoordinator.toFirstHitSchemeFragment(VehicleType.CAR.value, true, "Иванов Иван")
        reach<FirstHitSchemeFragment>(main)
        val hit = AppStart.top(main) as FirstHitSchemeFragment
        touchSectionOne(main, hit)
        assertEquals(CarSchemeKey.S1, hit.viewModel.takeSelectedData.value)
        AppStart.flowRead(main, hit.viewModel)
        SignedInStart.click(main, "Продолжить")
        // On one device the second participant's scheme follows; participant A's first hit is in the SDK's draft.
        AppStart.waitUntil(main, "the second participant's scheme", 5) { SdkJobsTest.locate(); AppStart.top(main) is FirstHitSchemeFragment && AppStart.top(main) !== hit }
        assertEquals(CarSchemeType.values().single { it.description == "1" }, current(main).draft.tsA.roadAccidents.initialImpact)
    }

    /** The camera not allowed yet: its explanation is open when the device turns, and the rebuilt camera screen explains once more. */
    @Test
    fun e12_cameraExplanationSurvivesTurning() {
        val main = SignedInStart.launch()
        shadowOf(main.application).denyPermissions(android.Manifest.permission.CAMERA)
        main.mainCoordinator.toEuroProtocolCameraFragment(ru.ixberix.auto.domain.entity.euroProtocol.AccidentSchemeParams)
        AppStart.waitUntil(main, "the camera screen", 5) { shadowOf(main).peekNextStartedActivityForResult() != null }
        val camera = Robolectric.buildActivity(EuroProtocolCameraActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup()
        fun explanations() = camera.get().supportFragmentManager.fragments.filterIsInstance<ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog>()
        AppStart.waitUntil(main, "the camera explained", 5) { explanations().size == 1 }
        camera.recreate()
        AppStart.waitUntil(main, "the rebuilt camera screen explaining once", 5) { explanations().size == 1 }
        assertFalse(camera.get().isFinishing)
    }
}
