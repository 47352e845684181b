package com.android.healthconnect.controller.data.entries;

/**
 * Supplies the class name of {@link EntriesViewModel} as its key for a Hilt Injection binding.
 */
public abstract class EntriesViewModel_HiltModules$KeyModule {
    public static String provide() {
        // Key literal for the view model binding. Keep it equal to the class's full name after any
        // move.
        return "com.android.healthconnect.controller.data.entries.EntriesViewModel";
    }
}
