/*
 * Stand-in for WebSphere Portal's API (served by no registry): only what the project's filters use.
 */
package com.ibm.portal.security;

public interface SecurityFilterConfig {

    String getInitParameter(String name);
}
