package com.android.healthconnect.controller.autodelete;

/**
 * Supplies the class name of {@link AutoDeleteViewModel} as its key for a Hilt Injection binding.
 */
public abstract class AutoDeleteViewModel_HiltModules$KeyModule {
    /**
     * A literal string, so renaming or moving the view model class leaves this key stale.
     */
    public static String provide() {
        return "com.android.healthconnect.controller.autodelete.AutoDeleteViewModel";
    }
}
