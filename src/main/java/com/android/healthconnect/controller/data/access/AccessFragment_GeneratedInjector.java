/*
 * Interface through which an AccessFragment instance receives member injection.
 */
package com.android.healthconnect.controller.data.access;

public interface AccessFragment_GeneratedInjector {
  void injectAccessFragment(AccessFragment accessFragment);
}
