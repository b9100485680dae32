/*
 * Checks that Cache is one shared instance keeping one response per id: stored objects come back
 * by identity, unknown ids give null, and a null id throws.
 */
package jp.co.weltalin.adssearchapi.v13.oauth2;

import static org.junit.Assert.*;

import org.junit.Test;

public class CacheTest {

  @Test
  public void keepsOneResponsePerId() {
    Cache cache = Cache.getInstance();
    assertSame(cache, Cache.getInstance());
    OAuth2AccessTokenResponse a = new OAuth2AccessTokenResponse();
    OAuth2AccessTokenResponse b = new OAuth2AccessTokenResponse();
    cache.put("a", a);
    cache.put("b", b);
    assertSame(a, cache.get("a"));
    assertSame(b, cache.get("b"));
    assertNull(cache.get("unknown"));
    // Putting again under id a replaces its entry with b rather than adding a second one.
    cache.put("a", b);
    assertSame(b, cache.get("a"));
  }

  @Test(expected = NullPointerException.class)
  public void nullIdThrows() {
    Cache.getInstance().get(null);
  }
}
