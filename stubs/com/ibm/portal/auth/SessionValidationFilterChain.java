/*
 * Stand-in for WebSphere Portal's API (served by no registry): only what the project's filters use.
 */
package com.ibm.portal.auth;

import com.ibm.portal.auth.exceptions.SessionValidationException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface SessionValidationFilterChain {

    void validateSession(HttpServletRequest request, HttpServletResponse response,
            FilterChainContext filterChainContext) throws SessionValidationException;
}
