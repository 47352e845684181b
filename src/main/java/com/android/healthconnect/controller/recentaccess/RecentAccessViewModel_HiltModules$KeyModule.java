package com.android.healthconnect.controller.recentaccess;

public abstract class RecentAccessViewModel_HiltModules$KeyModule {
  /**
   * Returns the key that identifies the RecentAccessViewModel binding.
   */
  public static String provide() {
    // This must stay equal to the ViewModel's fully qualified class name.
    return "com.android.healthconnect.controller.recentaccess.RecentAccessViewModel";
  }
}
