/*
 * Stand-in for WebSphere Portal's API (served by no registry): only what the project's filters use.
 */
package com.ibm.portal.auth;

import com.ibm.portal.auth.exceptions.SessionValidationException;
import com.ibm.portal.security.SecurityFilterConfig;
import com.ibm.portal.security.exceptions.SecurityFilterInitException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface SessionValidationFilter {

    void init(SecurityFilterConfig securityFilterConfig) throws SecurityFilterInitException;

    void validateSession(HttpServletRequest request, HttpServletResponse response,
            FilterChainContext filterChainContext, SessionValidationFilterChain chain)
            throws SessionValidationException;

    void destroy();
}
