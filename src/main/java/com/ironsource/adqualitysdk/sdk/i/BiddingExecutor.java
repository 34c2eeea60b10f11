/*
 * Thread pool that stands in for an existing ThreadPoolExecutor, built with its core and maximum
 * sizes, keep-alive time and the same work queue object. Each execute call first reports the
 * Runnable to BidEngine.dispatch, along with this executor, the stored CallContext and a decoded
 * name, and then runs it through the normal pool. unwrap returns this object as the Chainable
 * result. The static flag and guard counters are shared by all instances and rewritten on calls
 * without locking.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.graphics.Color;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class BiddingExecutor extends ThreadPoolExecutor implements Chainable {
    // Counters driving the obfuscated control flow.
    private static int flag = 1;
    private static int guard = 0;
    private static long key = 1801222703245841641L;
    
    /**
     * Receives the execute notifications and is set once, in the constructor.
     */
    private BidEngine engine;
    private CallContext context;

    public BiddingExecutor(BidEngine owner, ThreadPoolExecutor delegate, CallContext ctx) {
        // Preserve the original executor configuration by delegating construction to super.
        super(delegate.getCorePoolSize(), delegate.getMaximumPoolSize(), delegate.getKeepAliveTime(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS, delegate.getQueue());
        this.engine = owner;
        this.context = ctx;
    }

    private ThreadPoolExecutor self() {
        int i1 = (flag + 61) % 128;
        guard = i1;
        if (i1 % 2 != 0) {
            try {
                int i = 44 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = (flag + 47) % 128;
        guard = i2;
        if (i2 % 2 != 0) {
            try {
                ((BiddingExecutor) null).superHashCode();
                return this;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        return this;
    }

    @Override
    public void execute(Runnable command) {
        // With flag at its starting value 1, i1 is 44, which is even, so the first branch reports
        // the command; Color.red(0) is 0, which makes the seed 1.
        int i1 = (flag + 43) % 128;
        guard = i1;
        if (i1 % 2 == 0) {
            this.engine.dispatch(this, this.context, decrypt("", 1 - Color.red(0)).intern(), command);
        } else {
            String decrypt = decrypt("", 0 / Color.red(0));
            Object[] args = new Object[0];
            args[1] = command;
            this.engine.dispatch(this, this.context, decrypt.intern(), args);
        }
        // The task is queued only after dispatch returns, so an exception thrown from dispatch
        // keeps it from running.
        super.execute(command);
    }

    @Override
    public final Object unwrap() {
        int i1 = (guard + 73) % 128;
        flag = i1;
        this.self();
        int i2 = (guard + 3) % 128;
        flag = i2;
        if (i2 % 2 == 0) {
            try {
                int i = 85 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return this;
    }

    // Decodes an obfuscated string constant.
    private static String decrypt(String encrypted, int seed) {
        char[] chars = encrypted != null ? encrypted.toCharArray() : null;
        String decrypted;
        // The lock is needed because StringCipher.index and offset are static fields shared by
        // every caller. The first four transformed chars act as a repeating key block, and each
        // later char at index i is XORed with buffer[i % 4] and with (i - 4) * key cut to a char.
        // For example, index 6 uses buffer[2] and 2 * key, and the result drops the first four
        // chars.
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
