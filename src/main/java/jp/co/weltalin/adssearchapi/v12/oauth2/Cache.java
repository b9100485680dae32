package jp.co.weltalin.adssearchapi.v12.oauth2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * This is cache class for OAuth2 access token.
 *
 */
public class Cache {

  /**
   * Created eagerly, so every caller shares one map.
   */
  private static final Cache instance = new Cache();

  /**
   * Get instance of this class.
   *
   * @return Instance of Cache.
   */
  public static Cache getInstance() {
    return Cache.instance;
  }

  /**
   * ConcurrentHashMap rejects null keys and values, so a null clientId or token throws
   * NullPointerException instead of being stored or looked up.
   */
  private final ConcurrentMap<String, OAuth2AccessTokenResponse> cacheMap
      = new ConcurrentHashMap<String, OAuth2AccessTokenResponse>();

  private Cache() {}

  /**
   * Get access token based on credential.
   *
   * @param clientId Credential (client ID).
   * @return Cached token response, or null if none is stored.
   */
  public OAuth2AccessTokenResponse get(String clientId) {
    return this.cacheMap.get(clientId);
  }

  /**
   * Set access token based on credential.
   *
   * @param clientId Credential (client ID).
   * @param token Token response to cache.
   */
  public void put(String clientId, OAuth2AccessTokenResponse token) {
    // A later put for the same clientId replaces the earlier token.
    this.cacheMap.put(clientId, token);
  }

}
