package com.android.healthconnect.controller.data.alldata;

/**
 * Supplies the class name of {@link AllDataViewModel} as its key for a Hilt Injection binding.
 */
public abstract class AllDataViewModel_HiltModules$KeyModule {
    public static String provide() {
        // Hard-coded class name used as the binding key. Moving the view model to another package
        // needs this string changed too.
        return "com.android.healthconnect.controller.data.alldata.AllDataViewModel";
    }
}
