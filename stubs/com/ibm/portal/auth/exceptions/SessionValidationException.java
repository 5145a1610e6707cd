/*
 * Stand-in for WebSphere Portal's API (served by no registry): only what the project's filters use.
 */
package com.ibm.portal.auth.exceptions;

public class SessionValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    public SessionValidationException(Throwable cause) {
        super(cause);
    }
}
