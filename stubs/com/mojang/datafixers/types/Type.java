// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package com.mojang.datafixers.types;

/** The data fixer type a block entity type may name; the stand-in fixes no data. */
public abstract class Type<A> {
}
