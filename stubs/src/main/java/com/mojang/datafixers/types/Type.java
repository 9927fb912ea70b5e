// Stand-in for the game's data fixer Type: the mod passes none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
