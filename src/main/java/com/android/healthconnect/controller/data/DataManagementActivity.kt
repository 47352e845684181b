/*
 * Sets the title and, on a fresh start, opens the first data screen chosen by the feature flag.
 */
package com.android.healthconnect.controller.data

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.categories.HealthDataCategoriesFragment
import com.android.healthconnect.controller.data.alldata.AllDataFragment
import com.android.healthconnect.controller.utils.FeatureUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Hosts the data screens: the data flow's all data when its flag is on, else the categories. */
@AndroidEntryPoint(AppCompatActivity::class)
class DataManagementActivity : Hilt_DataManagementActivity() {
    @Inject lateinit var featureUtils: FeatureUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.data_title)
        // Only on a fresh start; after recreation the fragment manager restores whichever screen
        // was showing.
        if (savedInstanceState == null) {
            // The flag is read only at this point, so a change to it takes effect on the next
            // fresh start.
            val start = if (featureUtils.isNewInformationArchitectureEnabled()) AllDataFragment() else HealthDataCategoriesFragment()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, start).commit()
        }
    }
}
