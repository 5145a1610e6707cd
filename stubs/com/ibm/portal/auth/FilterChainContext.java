/*
 * Stand-in for WebSphere Portal's API (served by no registry): only what the project's filters use.
 */
package com.ibm.portal.auth;

public interface FilterChainContext {

    void setRedirectURL(String redirectURL);
}
