package jp.co.weltalin.adssearchapi.v13.oauth2;

/**
 * OAuth2 access token response, kept per client id in Cache.
 */
public class OAuth2AccessTokenResponse {
}
