/*
 * Returns the fully qualified DataEntryDetailsViewModel class name as a fixed string, unchanged
 * between calls.
 */
package com.android.healthconnect.controller.entrydetails;

public abstract class DataEntryDetailsViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.entrydetails.DataEntryDetailsViewModel";
  }
}
