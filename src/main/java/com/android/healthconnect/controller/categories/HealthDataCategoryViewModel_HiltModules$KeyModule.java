package com.android.healthconnect.controller.categories;

/**
 * Supplies the class name of {@link HealthDataCategoryViewModel} as its key for a Hilt Injection
 * binding.
 */
public abstract class HealthDataCategoryViewModel_HiltModules$KeyModule {
    public static String provide() {
        // A literal, so it must be edited by hand if the view model class is renamed or moved.
        return "com.android.healthconnect.controller.categories.HealthDataCategoryViewModel";
    }
}
