/*
 * Process-wide store of OAuth2 access token responses keyed by a string id, shared through one
 * instance; a later put for the same id replaces the earlier entry.
 */
package jp.co.weltalin.adssearchapi.v13.oauth2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class Cache {
    private static final Cache instance = new Cache();
    /**
     * ConcurrentHashMap allows calls from many threads and rejects null keys and values, so null
     * arguments throw NullPointerException.
     */
    private final ConcurrentMap<String, OAuth2AccessTokenResponse> cacheMap = new ConcurrentHashMap<String, OAuth2AccessTokenResponse>();
    private Cache() {
    }

    public static Cache getInstance() {
        return instance;
    }

    /**
     * Returns null when no response was stored under this id.
     */
    public OAuth2AccessTokenResponse get(String id) {
        return cacheMap.get(id);
    }

    public void put(String id, OAuth2AccessTokenResponse response) {
        cacheMap.put(id, response);
    }
}
