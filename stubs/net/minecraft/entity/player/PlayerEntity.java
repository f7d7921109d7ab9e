// Stand-in for the game's class.
package net.minecraft.entity.player;

/**
 * Concrete and empty here; the game's class is abstract.
 */
public class PlayerEntity { }
