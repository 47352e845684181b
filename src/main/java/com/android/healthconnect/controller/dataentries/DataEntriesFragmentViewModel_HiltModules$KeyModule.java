package com.android.healthconnect.controller.dataentries;

/**
 * Supplies the class name of {@link DataEntriesFragmentViewModel} as its key for a Hilt Injection
 * binding.
 */
public abstract class DataEntriesFragmentViewModel_HiltModules$KeyModule {
    public static String provide() {
        // A hard-coded full class name used as the binding key. It must change whenever the view
        // model is renamed or moved.
        return "com.android.healthconnect.controller.dataentries.DataEntriesFragmentViewModel";
    }
}
