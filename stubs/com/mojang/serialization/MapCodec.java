// Stand-in.
package com.mojang.serialization;
/**
 * Empty here, unlike the abstract library class, which has encode and decode methods.
 */
public class MapCodec<A> {
}
