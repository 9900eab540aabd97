// Stand-in for App Inventor's component runtime, written from its callers: a component of a
// screen, whose events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
