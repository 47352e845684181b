package com.android.healthconnect.controller.data.access;

/**
 * Supplies the class name of {@link AccessViewModel} as its key for a Hilt Injection binding.
 */
public abstract class AccessViewModel_HiltModules$KeyModule {
    /**
     * The key is this exact class name and is not derived from the class, so it must track renames
     * by hand.
     */
    public static String provide() {
        return "com.android.healthconnect.controller.data.access.AccessViewModel";
    }
}
