package com.obravel.shared.login.filter;

import com.ibm.portal.auth.FilterChainContext;
import com.ibm.portal.auth.SessionValidationFilter;
import com.ibm.portal.auth.SessionValidationFilterChain;
import com.ibm.portal.auth.exceptions.PassthruSessionValidationException;
import com.ibm.portal.auth.exceptions.SessionValidationException;
import com.ibm.portal.security.SecurityFilterConfig;
import com.ibm.portal.security.exceptions.SecurityFilterInitException;
import com.obravel.shared.login.service.RestTemplateFactory;

import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Session validation filter that checks a request carrying a retail STS JWE token
 * ("retailStsToken" parameter) against the currently logged in remote user.
 * <p>
 * If a user is already logged in and the JWE token belongs to a different user, the current user
 * is logged out and redirected to the login redirect URL, so that a session cannot be reused by
 * another user's token.
 */
public class JweSessionValidationFilter implements SessionValidationFilter {

  private final static Logger LOGGER =
      Logger.getLogger(JweSessionValidationFilter.class.getName());

  /**
   * Any of these three is null when its init parameter is not configured.
   */
  private String retailSTSUrl;
  /**
   * Sent verbatim as the Authorization header, so it must hold the full header value, scheme
   * included.
   */
  private String retailSTSBasicAuth;
  private String loginRedirectUrl;

  /**
   * Init retailSTSUrl, retailSTSBasicAuth and loginRedirectUrl from config parameters
   *
   * @param securityFilterConfig
   * @throws SecurityFilterInitException
   */
  @Override
  public void init(SecurityFilterConfig securityFilterConfig) throws SecurityFilterInitException {
    this.retailSTSUrl = securityFilterConfig.getInitParameter("retailSTSUrl");
    this.retailSTSBasicAuth = securityFilterConfig.getInitParameter("retailSTSBasicAuth");
    this.loginRedirectUrl = securityFilterConfig.getInitParameter("loginRedirectUrl");
    // The basic-auth value is masked so the credential never reaches the log.
    LOGGER.info("JweSessionValidationFilter init():\n retailSTSUrl=" + retailSTSUrl
        + "\n retailSTSBasicAuth=" + (retailSTSBasicAuth != null ? "****" : null)
        + "\n loginRedirectUrl=" + loginRedirectUrl);
  }

  @Override
  public void validateSession(HttpServletRequest httpServletRequest,
      HttpServletResponse httpServletResponse, FilterChainContext filterChainContext,
      SessionValidationFilterChain sessionValidationFilterChain) throws SessionValidationException {

    LOGGER.entering(this.getClass().getName(), "validateSession");

    // Only requests that carry the token and already have a remote user are checked. All others go
    // straight on to the chain.
    String jweToken = httpServletRequest.getParameter("retailStsToken");
    String currentUsername = httpServletRequest.getRemoteUser();
    LOGGER.finest("currentUsername=" + currentUsername + " and jweToken present=" + (jweToken != null));

    // Remote user isn't null but we have been given a jweToken... validate it's same user
    if (jweToken != null && currentUsername != null) {
      LOGGER.fine("Validating jweToken");
      try {
        String jweUsername = getJweTokenUsername(jweToken);
        LOGGER.finest("Checking if decrypted jweUsername '" + jweUsername
            + "' is same as currently logged in user '" + currentUsername + "'");

        // Case is ignored, so "ABC" and "abc" count as the same user. A null jweUsername never
        // matches, so it logs the current user out.
        if (!currentUsername.equalsIgnoreCase(jweUsername)) {
          LOGGER.info("Logging out current user '" + currentUsername
              + "' because a different JWE token user '" + jweUsername + "' is making a request");
          httpServletRequest.logout();
          LOGGER.fine("Redirecting to " + this.loginRedirectUrl);
          filterChainContext.setRedirectURL(this.loginRedirectUrl);
        }
      } catch (Exception e) {
        // If the STS call fails, logout is never reached and the session is left as it was.
        throw new PassthruSessionValidationException(e);
      }
    }

    // Reached whenever nothing was thrown, including after a logout, so the rest of the chain
    // always runs.
    sessionValidationFilterChain.validateSession(httpServletRequest, httpServletResponse,
        filterChainContext);
  }

  @Override
  public void destroy() {

  }

  private String getJweTokenUsername(String jweToken) throws IOException {
    RestTemplate restTemplate = RestTemplateFactory.getInstance().getRestTemplate();

    HttpHeaders httpHeaders = new HttpHeaders();
    httpHeaders.set("Authorization", retailSTSBasicAuth);
    HttpEntity<String> entity = new HttpEntity<String>(httpHeaders);

    // The token fills the URI template variable in retailSTSUrl, so the configured URL needs a
    // placeholder or the token is not sent.
    URI uri = UriComponentsBuilder.fromHttpUrl(this.retailSTSUrl)
        .buildAndExpand(jweToken).toUri();
    ResponseEntity<Map> response = restTemplate.exchange(uri, HttpMethod.GET, entity, Map.class);
    if (response.getStatusCode().is2xxSuccessful()) {
      // A 2xx response without a "username" key yields null, which the caller treats as a
      // different user.
      return (String) response.getBody().get("username");
    }
    throw new IOException(
        "Unable to parse JWE token. " + response.getStatusCode().value() + " response from server");
  }
}
