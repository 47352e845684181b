/*
 * Base class of TrampolineActivity whose inject() passes this activity to the component, cast to
 * its injector interface.
 */
package com.android.healthconnect.controller.navigation;

import com.android.healthconnect.controller.HiltActivityBase;

public abstract class Hilt_TrampolineActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((TrampolineActivity_GeneratedInjector) generatedComponent()).injectTrampolineActivity((TrampolineActivity) this);
  }
}
