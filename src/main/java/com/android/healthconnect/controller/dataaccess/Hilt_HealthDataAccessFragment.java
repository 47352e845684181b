/*
 * Injects HealthDataAccessFragment's fields on top of those that AccessFragment injects.
 */
package com.android.healthconnect.controller.dataaccess;

import com.android.healthconnect.controller.data.access.AccessFragment;

public abstract class Hilt_HealthDataAccessFragment extends AccessFragment {
  @Override
  protected void inject() {
    // The parent's injection runs first, so AccessFragment's fields are set before this class's.
    super.inject();
    ((HealthDataAccessFragment_GeneratedInjector) generatedComponent()).injectHealthDataAccessFragment((HealthDataAccessFragment) this);
  }
}
