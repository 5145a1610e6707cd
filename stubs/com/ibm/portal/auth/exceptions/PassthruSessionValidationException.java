/*
 * Stand-in for WebSphere Portal's API (served by no registry): only what the project's filters use.
 */
package com.ibm.portal.auth.exceptions;

public class PassthruSessionValidationException extends SessionValidationException {

    private static final long serialVersionUID = 1L;

    public PassthruSessionValidationException(Throwable cause) {
        super(cause);
    }
}
