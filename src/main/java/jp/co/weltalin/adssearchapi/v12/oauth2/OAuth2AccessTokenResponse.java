package jp.co.weltalin.adssearchapi.v12.oauth2;

/**
 * This is OAuth2 access token response, kept per client ID in Cache.
 *
 */
public class OAuth2AccessTokenResponse {
}
