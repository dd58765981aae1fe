/*
 * Hosts the about-app screen: it ties AboutAppViewModel to the fragment_about_app layout through
 * the base fragment's type parameters, and gets its dependencies from the application's
 * mainComponent.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.about_app

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAboutAppBinding
import ru.ixberix.auto.ui.adapter.recycler.MyDataAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

class AboutAppFragment : BaseAppFragment<AboutAppViewModel, FragmentAboutAppBinding>() {

    override val viewModelType = AboutAppViewModel::class.java
    override val layoutResID = R.layout.fragment_about_app
    override val viewModelBRVarId = 110

    private var adapter: MyDataAdapter? = null

    /**
     * The cast means this only works when the application class is App; any other application type
     * makes inject throw ClassCastException.
     */
    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }
}
