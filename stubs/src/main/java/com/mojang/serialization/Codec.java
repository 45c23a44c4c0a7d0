/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value of A; a unit codec carries no data and makes a fresh default value. */
public interface Codec<A> {
	/**
	 * Takes no input here, unlike DataFixerUpper's decode, which reads from DynamicOps.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
