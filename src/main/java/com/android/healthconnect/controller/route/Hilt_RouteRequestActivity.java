/*
 * Injection step for the route request activity: inject() casts the component to its injector and
 * passes this activity in.
 */
package com.android.healthconnect.controller.route;

import com.android.healthconnect.controller.HiltActivityBase;

public abstract class Hilt_RouteRequestActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((RouteRequestActivity_GeneratedInjector) generatedComponent()).injectRouteRequestActivity((RouteRequestActivity) this);
  }
}
