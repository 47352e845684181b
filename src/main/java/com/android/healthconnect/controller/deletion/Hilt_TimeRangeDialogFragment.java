/*
 * Supplies the injection step for TimeRangeDialogFragment: inject() casts generatedComponent() to
 * its injector and hands it this fragment.
 */
package com.android.healthconnect.controller.deletion;

import com.android.healthconnect.controller.HiltDialogFragmentBase;

public abstract class Hilt_TimeRangeDialogFragment extends HiltDialogFragmentBase {
  @Override
  protected void inject() {
    ((TimeRangeDialogFragment_GeneratedInjector) generatedComponent()).injectTimeRangeDialogFragment((TimeRangeDialogFragment) this);
  }
}
