/*
 * Stand-in for WebSphere Portal's API (served by no registry): only what the project's filters use.
 */
package com.ibm.portal.security.exceptions;

public class SecurityFilterInitException extends Exception {

    private static final long serialVersionUID = 1L;
}
