/*
 * HashMap from String keys to DTBFetchManager values that starts as a copy of an existing map and
 * reports each put to BidEngine.dispatch before storing the pair. put casts its arguments and
 * passes them to store, which dispatches with this map, the stored CallContext and a decoded name,
 * then calls HashMap.put. unwrap returns the map itself for the Chainable chain. flag and guard
 * are static, so every instance shares and rewrites them.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.text.TextUtils;

import com.amazon.device.ads.DTBFetchManager;

import java.util.HashMap;

class BiddingMap extends HashMap implements Chainable {
    // Counters driving the obfuscated control flow.
    private static int flag = 1;
    private static int guard = 0;
    private static long key = 3735968475551017676L;
    
    private BidEngine engine;
    private CallContext context;

    public BiddingMap(BidEngine owner, HashMap<String, DTBFetchManager> delegate, CallContext ctx) {
        // Copy all existing mappings.
        super(delegate);
        this.engine = owner;
        this.context = ctx;
    }

    private HashMap<String, DTBFetchManager> self() {
        int i1 = (flag + 15) % 128;
        guard = i1;
        int i3 = (guard + 39) % 128;
        flag = i3;
        return this;
    }

    private DTBFetchManager store(String key, DTBFetchManager value) {
        int i1 = (flag + 43) % 128;
        guard = i1;
        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the seed is 0; the
        // pair is reported before the map changes.
        this.engine.dispatch(this, this.context, decrypt("", TextUtils.indexOf("", '0', 0) + 1).intern(), key, value);
        // Returns the earlier value for the key, or null if there was none; a duplicate key is
        // reported again on every put.
        DTBFetchManager previous = (DTBFetchManager) super.put(key, value);
        int i3 = (flag + 115) % 128;
        guard = i3;
        if (i3 % 2 != 0) {
            try {
                ((BiddingMap) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return previous;
    }

    @Override
    public Object put(Object key, Object value) {
        int i1 = (flag + 117) % 128;
        guard = i1;
        // A key that is not a String, or a value that is not a DTBFetchManager, fails here with
        // ClassCastException before anything is dispatched or stored.
        DTBFetchManager previous = store((String) key, (DTBFetchManager) value);
        int i3 = (flag + 95) % 128;
        guard = i3;
        return previous;
    }

    @Override
    public final Object unwrap() {
        int i1 = (guard + 1) % 128;
        flag = i1;
        this.self();
        if (i1 % 2 == 0) {
            try {
                int i = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = (guard + 35) % 128;
        flag = i2;
        if (i2 % 2 == 0) {
            try {
                String str = null;
                str.hashCode();
            } catch (Throwable e2) {
                throw e2;
            }
        }
        return this;
    }

    // Decodes an obfuscated string constant.
    private static String decrypt(String encrypted, int seed) {
        char[] chars = encrypted != null ? encrypted.toCharArray() : null;
        String decrypted;
        synchronized (StringCipher.lock) {
            char[] buffer = StringCipher.transform(key, chars, seed);
            StringCipher.index = 4;
            while (StringCipher.index < buffer.length) {
                StringCipher.offset = StringCipher.index - 4;
                buffer[StringCipher.index] = (char) (buffer[StringCipher.index]
                        ^ buffer[StringCipher.index % 4] ^ StringCipher.offset * key);
                StringCipher.index++;
            }
            decrypted = new String(buffer, 4, buffer.length - 4);
        }
        return decrypted;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
