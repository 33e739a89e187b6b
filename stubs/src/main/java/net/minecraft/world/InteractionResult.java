// Stand-in: InteractionResult.
package net.minecraft.world;
/**
 * Only three results; the game also has CONSUME variants.
 */
public enum InteractionResult { SUCCESS, PASS, FAIL }
