package com.android.healthconnect.controller.data.entries

import dagger.hilt.android.AndroidEntryPoint

/** The entries screen for one app: needs EXTRA_PACKAGE_NAME besides the data type. */
@AndroidEntryPoint(AllEntriesFragment::class)
class AppEntriesFragment : Hilt_AppEntriesFragment()
