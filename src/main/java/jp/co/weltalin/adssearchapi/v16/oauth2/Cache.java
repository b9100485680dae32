package jp.co.weltalin.adssearchapi.v16.oauth2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Cache for OAuth2AccessTokenResponse
 * <p></p>
 * In order to register items, you have to store in this cache manually by "put" method.
 * <p></p>
 * Singleton pattern
 */
public class Cache {

	/**
	 * This is the single instance of Cache class
	 * (Singleton pattern)
	 */
    private static final Cache instance = new Cache();
    
    /**
     * cacheMap save key/value into memory.
     */
    private final ConcurrentMap<String, OAuth2AccessTokenResponse> cacheMap = new ConcurrentHashMap<String, OAuth2AccessTokenResponse>();

	/**
	 * Singleton pattern
	 * <p></p>
	 * Hide the constructor method
	 */
	private Cache() { }
    
    /**
     * Return the single instance of Cache class
     * @return instance of Cache
     */
    public static Cache getInstance() {
        // Created once when the class loads, so all callers share one map without locking.
        return instance;
    }
    
    /**
     * get OAuth2AccessTokenResponse by key
     * @param key
     * @return OAuth2AccessTokenResponse
     */
    public OAuth2AccessTokenResponse get(final String key) {
        // Returns null when nothing was put under this key. A null key throws
        // NullPointerException.
        return cacheMap.get(key);
    }
    
    /**
     * put OAuth2AccessTokenResponse into Cache with input key
     * @param key
     * @param value: OAuth2AccessTokenResponse
     */
    public void put(final String key, final OAuth2AccessTokenResponse value) {
        // ConcurrentHashMap rejects a null key or value with NullPointerException. A second put
        // for the same key replaces the earlier response.
        cacheMap.put(key, value);
    }
}
