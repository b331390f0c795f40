/*
 * Results here are plain values, whereas DataFixerUpper's codecs return a DataResult that can
 * carry errors.
 */
package com.mojang.serialization;
import java.util.function.Function;
// Stand-in for DataFixerUpper.
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public static final Codec<Integer> INT = new Codec<>(value -> value, data -> (Integer) data);
    public <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) { return new Codec<>(value -> encode.apply(from.apply(value)), data -> to.apply(decode.apply(data))); }
}
