/*
 * Injects the fields of DisconnectDialogFragment by casting the generated component to its
 * injector and passing this dialog fragment.
 */
package com.android.healthconnect.controller.permissions.shared;

import com.android.healthconnect.controller.HiltDialogFragmentBase;

public abstract class Hilt_DisconnectDialogFragment extends HiltDialogFragmentBase {
  @Override
  protected void inject() {
    ((DisconnectDialogFragment_GeneratedInjector) generatedComponent()).injectDisconnectDialogFragment((DisconnectDialogFragment) this);
  }
}
