package com.ironsource.adqualitysdk.sdk.i;

final class StringCipher {
    static final Object lock = new Object();
    static int index;
    static int offset;

    private StringCipher() {}

    // Decodes nothing: the hidden strings stay hidden. It only frames chars behind four blank chars,
    // which decrypt cuts off again; key and seed are ignored.
    static char[] transform(long key, char[] chars, int seed) {
        char[] buffer = new char[4 + chars.length];
        System.arraycopy(chars, 0, buffer, 4, chars.length);
        return buffer;
    }
}
