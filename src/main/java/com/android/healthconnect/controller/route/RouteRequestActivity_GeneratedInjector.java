/*
 * Declares the one method that injects fields into a route request activity.
 */
package com.android.healthconnect.controller.route;

public interface RouteRequestActivity_GeneratedInjector {
  void injectRouteRequestActivity(RouteRequestActivity routeRequestActivity);
}
