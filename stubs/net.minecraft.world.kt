// Minecraft stand-in.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }
/**
 * Only SUCCESS and PASS exist here, while Minecraft's enum also has CONSUME and FAIL.
 */
enum class InteractionResult { SUCCESS, PASS }
