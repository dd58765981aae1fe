/*
 * Builds the ordered list of citizenships for the profile screens. init asks the repository for it
 * and, if that request fails, parses a bundled raw JSON resource instead. Either result goes
 * through processCitizenshipList, which sorts it and then replaces citizenshipList. getCitizenship
 * looks codes up in that list, so it returns null until init's callback has run.
 */
package ru.obvera.profile.presentation.helpers

import android.content.res.Resources
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.io.InputStreamReader
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.R
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Citizenship

/**
 * Хелпер для обработки списка стран.
 * Сортирует полученный список и поднимает популярные страны в начало.
 * Достает выбранное государство. По умолчанию страной является Россия.
 */
class CitizenshipHelper @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val resourceProvider: Provider<Resources>
) {

    /**
     * Replaced as a whole on each processing, not changed in place, so a reference taken earlier
     * keeps the old list.
     */
    var citizenshipList: MutableList<Citizenship> = mutableListOf()

    fun init(compositeDisposable: CompositeDisposable, afterInitAction: () -> Unit) {
        // On error the fallback is the raw resource. afterInitAction runs in both branches, after
        // citizenshipList has been set.
        profileRepository.getCitizenships().applyNetworkSchedulers().subscribe({
            processCitizenshipList(it.citizenshipsList.toMutableList())
            afterInitAction()
        }, {
            processCitizenshipList(loadFromResources())
            afterInitAction()
        }).addTo(compositeDisposable)
    }

    private fun processCitizenshipList(newCitizenshipList: MutableList<Citizenship>) {
        if (newCitizenshipList.isNotEmpty()) {
            newCitizenshipList.sort()
            // Each code that is found is removed and reinserted at its index. For example, sorted
            // [AUT, BLR, RUS] becomes [RUS, BLR, AUT]. If a code is absent, its slot is left to
            // the sorted order.
            listOf("RUS", "BLR", "KAZ", "TJK", "UKR").forEachIndexed { index, s ->
                newCitizenshipList.firstOrNull { it.code == s }?.let { citizenShip ->
                    if (newCitizenshipList.remove(citizenShip)) {
                        newCitizenshipList.add(index, citizenShip)
                    }
                }
            }
        }
        citizenshipList = newCitizenshipList
    }

    fun getCitizenship(citizenshipCode: String?): Citizenship? {
        // A null code is looked up as "RUS".
        return citizenshipList.firstOrNull { it.code == (citizenshipCode ?: "RUS") }
    }

    /**
     * Reads the whole raw file as text and parses it as a JSON array of Citizenship.
     */
    private fun loadFromResources(): MutableList<Citizenship> {
        return Gson().fromJson(
            InputStreamReader(resourceProvider.get().openRawResource(R.raw.citizenships))
                .readLines()
                .joinToString("\n"),
            Array<Citizenship>::class.java
        ).toMutableList()
    }

    companion object {
        const val POPULAR_NUMBER = 5
    }
}
