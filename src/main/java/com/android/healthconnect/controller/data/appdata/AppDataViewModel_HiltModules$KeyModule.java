package com.android.healthconnect.controller.data.appdata;

/**
 * Supplies the class name of {@link AppDataViewModel} as its key for a Hilt Injection binding.
 */
public abstract class AppDataViewModel_HiltModules$KeyModule {
    public static String provide() {
        // A fixed string equal to the view model's full class name. It does not follow a rename or
        // move.
        return "com.android.healthconnect.controller.data.appdata.AppDataViewModel";
    }
}
