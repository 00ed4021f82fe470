/*
 * Shows a static update screen whose only action opens the app's store listing in an external
 * viewer. The view model is handed this fragment as its navigator, so its text-click callback
 * lands in onTextClicked.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>() , WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getViewModel(): UpdateAppViewModel {
        // Setting the navigator before returning makes sure the view model can call back into this
        // fragment whenever it is requested.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun getBindingVariable(): Int {
        return 51
    }

    override fun setupUI() {

    }

    override fun setupObserver() {

    }

    override fun onTextClicked() {
        // An implicit view intent lets whichever installed app handles the link open it;
        // startActivity throws ActivityNotFoundException if none can.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.gogrubz.mr_genz1")
        startActivity(intent)
    }
}
