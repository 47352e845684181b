/*
 * Declares one void hook that takes a PriorityListDialogFragment for member injection.
 */
package com.android.healthconnect.controller.permissiontypes.prioritylist;

public interface PriorityListDialogFragment_GeneratedInjector {
  void injectPriorityListDialogFragment(PriorityListDialogFragment priorityListDialogFragment);
}
