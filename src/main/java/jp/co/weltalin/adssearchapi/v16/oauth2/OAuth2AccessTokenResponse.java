package jp.co.weltalin.adssearchapi.v16.oauth2;

/**
 * OAuth2 access token response
 * <p></p>
 * Kept per client id in Cache
 */
public class OAuth2AccessTokenResponse {
}
